// Stand-in for the Bukkit server: args are the online players.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<String> online;

	public static Player getPlayerExact(String name) {
		// Matches names case-sensitively, unlike Bukkit's getPlayerExact, which ignores case.
		return online.contains(name) ? new Player(name) : null;
	}

	public static void main(String[] args) throws Exception {
		online = List.of(args);
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" +");
			if(((Map<?, ?>) yml.get("commands")).containsKey(words[0]))
				plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
