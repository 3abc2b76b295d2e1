/*
 * Runs a Bukkit plugin whose only behaviour is the "effect" command, which gives a potion effect
 * to an online player found by exact name. Bad input is answered with the effect list, the usage
 * line, or an offline-player notice, and every path returns true. The enable and disable hooks do
 * nothing.
 */
package com.jaldevia.giveMeEffects;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class GiveMeEffects extends JavaPlugin{

	@Override
	public void onEnable() {



	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {

		// Any other command reaching this plugin is ignored, but still reported as handled.
		if(cmd.getName().equalsIgnoreCase("effect")) {

			String Effects = ChatColor.RED +
					"Effects: ABSORPTION, BLINDNESS, CONFUSION, DAMAGE_RESISTANCE, FAST_DIGGING, GLOWING, HARM, HEAL, "
					+ "HEALTH_BOOST, HUNGER, INCREASE_DAMAGE, INVISIBILITY, JUMP, LEVITATION, LUCK, NIGHT_VISION, POISON, "
					+ "REGENERATION, SATURATION, SLOW, SLOW_DIGGING, SPEED, UNLUCK, WATER_BREATHING, WEAKNESS, WITHER." +
					"   ";
			String CommandUsage = ChatColor.BLUE +
					"/effect <player> <effect> <time> <strengthLevel>";

			// Returning true here keeps Bukkit from also printing its own usage text.
			if(args.length != 4) {
				sender.sendMessage(Effects);
				sender.sendMessage(CommandUsage);
				return true;
			}
			
			Player target = Bukkit.getPlayerExact(args[0]);
			if(target == null) {
				sender.sendMessage(ChatColor.GOLD + "The player " + args[0] + " isn't online!");
				return true;
			}
			
			if(args[1] != null && args[2] != null && args[3] != null) {
				String effectName = args[1].toUpperCase();
				// The upper-casing lets "speed" match SPEED; an unknown name shows only the effect
				// list.
				PotionEffectType effectType = PotionEffectType.getByName(effectName);
				if(effectType == null) {
					sender.sendMessage(Effects);
					return true;
				}
				Integer duration;
				Integer amplifier;
				// For example, "30" and "1" give 600 ticks at amplifier 1, which the game shows as
				// level II.
				try {
					// time is given in seconds, potion durations are in ticks
					duration = Integer.valueOf(args[2]) * 20;
					amplifier = Integer.valueOf(args[3]);
				} catch(NumberFormatException e) {
					sender.sendMessage(CommandUsage);
					return true;
				}
				// The sender gets no confirmation on success.
				target.addPotionEffect(new PotionEffect(effectType, duration, amplifier));
				return true;
			}
			
			else {
				sender.sendMessage(CommandUsage);
				return true;
			}

		}

		else return true;

	}
}
