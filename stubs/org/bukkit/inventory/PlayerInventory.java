// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

/** The first stack is in hand. */
public class PlayerInventory extends ArrayList<ItemStack>
{
  /**
   * Stacks never cap and nothing is returned, unlike Bukkit's leftover map.
   */
  public void addItem(ItemStack... items)
  {
    for (ItemStack item : items) {
      ItemStack same = stream().filter(item::isSimilar).findFirst().orElse(null);
      if (same == null) add(item); else same.amount += item.amount;
    }
  }

  public void removeItem(ItemStack... items)
  {
    for (ItemStack item : items) addItem(new ItemStack(item.getType(), -item.amount));
    removeIf(stack -> stack.amount <= 0);
  }
}
