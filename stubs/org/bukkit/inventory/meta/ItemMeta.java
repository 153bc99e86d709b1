// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * A plain class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta { public String name; public void setDisplayName(String name) { this.name = name; } }
