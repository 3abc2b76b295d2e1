/*
 * Runs scripted effect commands through Bukkit.main with Steve and Alex online and checks the
 * captured output.
 */
package com.jaldevia.giveMeEffects;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GiveMeEffectsTest {
	@Test
	public void effectCommands() throws Exception {
		System.setIn(new ByteArrayInputStream(("effect Steve speed 10 1\neffect Alex NIGHT_VISION 30 0\neffect\n"
				+ "effect Bob jump 1 1\neffect Steve fly 1 1\neffect Steve jump x 1").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve", "Alex"});
		String usage = "\n/effect <player> <effect> <time> <strengthLevel>\n";
		// Seconds become ticks at 20 each, so 10 gives 200 and 30 gives 600; colour codes are
		// stripped and each effects listing collapses to list.
		assertEquals("Steve: SPEED, 200 ticks, amplifier 1\nAlex: NIGHT_VISION, 600 ticks, amplifier 0\nlist"
				+ usage + "The player Bob isn't online!\nlist" + usage,
				ChatColor.stripColor(out.toString()).replaceAll("Effects: .*", "list"));
	}
}
