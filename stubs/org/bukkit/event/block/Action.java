// Bukkit API stand-in.
package org.bukkit.event.block;

public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_AIR, RIGHT_CLICK_AIR }
