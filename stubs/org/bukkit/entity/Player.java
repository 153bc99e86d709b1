// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player
{
  private final List<String> permissions;
  private final PlayerInventory inventory = new PlayerInventory();
  private final List<PotionEffect> effects = new ArrayList<>();
  public Player(List<String> permissions) { this.permissions = permissions; }
  public Player getPlayer() { return this; }
  /**
   * Only the names given at creation count; Bukkit also grants permissions through op status and
   * defaults.
   */
  public boolean hasPermission(String name) { return permissions.contains(name); }
  public PlayerInventory getInventory() { return inventory; }
  public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR, 0) : inventory.get(0); }
  public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
  public String toString() { return inventory + " " + effects; }
}
