// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
  private final Material type;
  int amount;
  private String name;
  public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
  public Material getType() { return type; }
  public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.name = name; return meta; }
  public void setItemMeta(ItemMeta meta) { name = meta.name; }
  /**
   * Package-private and compares only type and name, unlike Bukkit's public isSimilar.
   */
  boolean isSimilar(ItemStack other) { return type == other.type && Objects.equals(name, other.name); }
  public String toString() { return amount + " " + type + (name == null ? "" : " " + name); }
}
