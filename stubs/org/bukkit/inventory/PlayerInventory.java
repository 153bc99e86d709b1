// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

/** The stacks in order; the first one is in hand. */
public class PlayerInventory extends ArrayList<ItemStack>
{
  public void addItem(ItemStack... items)
  {
    for (ItemStack item : items) {
      ItemStack same = stream().filter(item::isSimilar).findFirst().orElse(null);
      if (same == null) add(item); else same.amount += item.amount;
    }
    removeIf(stack -> stack.amount <= 0);
  }
}
