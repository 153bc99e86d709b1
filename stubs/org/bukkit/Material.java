// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, SPONGE, IRON_BLOCK, LEAVES, SAPLING }
