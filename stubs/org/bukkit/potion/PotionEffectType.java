// Stand-in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType {
	ABSORPTION, BLINDNESS, CONFUSION, DAMAGE_RESISTANCE, FAST_DIGGING, GLOWING, HARM, HEAL,
	HEALTH_BOOST, HUNGER, INCREASE_DAMAGE, INVISIBILITY, JUMP, LEVITATION, LUCK, NIGHT_VISION, POISON,
	REGENERATION, SATURATION, SLOW, SLOW_DIGGING, SPEED, UNLUCK, WATER_BREATHING, WEAKNESS, WITHER;

	/**
	 * Matches names case-sensitively, unlike Bukkit's getByName, which ignores case.
	 */
	public static PotionEffectType getByName(String name) {
		for(PotionEffectType type : values()) {
			if(type.name().equals(name)) return type;
		}
		return null;
	}
}
