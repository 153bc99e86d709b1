// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * An enum here; Bukkit's is a class.
 */
public enum PotionEffectType { NIGHT_VISION, JUMP, HEALTH_BOOST, HUNGER, SLOW, FAST_DIGGING, SPEED, WATER_BREATHING, CONFUSION, BLINDNESS }
