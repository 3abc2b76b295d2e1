// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public record Player(String name) {
	/**
	 * Only prints the effect and returns nothing, whereas Bukkit applies it to the entity and
	 * returns a boolean.
	 */
	public void addPotionEffect(PotionEffect e) {
		System.out.println(name + ": " + e.type() + ", " + e.duration() + " ticks, amplifier " + e.amplifier());
	}
}
