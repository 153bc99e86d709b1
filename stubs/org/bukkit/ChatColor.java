// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
  YELLOW;
  public String toString() { return "\u00a7e"; }
}
