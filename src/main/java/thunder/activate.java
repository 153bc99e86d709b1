/*
 * Turns right-clicks into the air while holding certain blocks into timed potion effects, and
 * left-clicks into the air with leaves into an added yellow-named leaves item. Both handlers
 * listen to the same interact event and split on the click action, so a click runs the body of at
 * most one of them. Each block type has its own permission node, and only the sponge branch also
 * needs drugs.use. The branches that remove an item take one unit through the inventory, so it may
 * come from any matching stack.
 */
package thunder;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class activate implements Listener
{
  @EventHandler(priority = EventPriority.HIGH)
  public void DrugsEat(PlayerInteractEvent e)
  {
    Player player = e.getPlayer();
    // Only clicks into the air count here; clicks on a block are ignored.
    if (e.getAction() == Action.RIGHT_CLICK_AIR) {
      // A duration of 200 ticks lasts ten seconds at the normal 20 ticks per second, and amplifier
      // 1 is effect level II because amplifiers count from zero.
      if ((player.getPlayer().hasPermission("drugs.use")) && (player.getItemInHand().getType() == Material.SPONGE) && (player.hasPermission("drugs.drug.cocaine"))) {
        player.getInventory().removeItem(new ItemStack(Material.SPONGE, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1));
      }
      // These checks are separate ifs rather than else-ifs, so each one reads the hand again after
      // an earlier branch has changed the inventory.
      if ((player.getItemInHand().getType() == Material.IRON_BLOCK) && (player.hasPermission("drugs.drug.heroine"))) {
        player.getInventory().removeItem(new ItemStack(Material.IRON_BLOCK, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 1));
      }
      if ((player.getItemInHand().getType() == Material.LEAVES) && (player.hasPermission("drugs.drug.xtc"))) {
        ItemStack leavesmin = new ItemStack(Material.LEAVES, -1);
        player.getPlayer().getInventory().addItem(new ItemStack[] { leavesmin });
        player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 200, 1));
      }
      if ((player.getItemInHand().getType() == Material.SAPLING) && (player.hasPermission("drugs.drug.cannabis"))) {
        player.getInventory().removeItem(new ItemStack(Material.SAPLING, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
        player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 1));
        // Amplifier 3 gives Speed IV, which is stronger than the Speed II from the leaves branch.
        player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 3));
      }
    }
  }

  @EventHandler(priority=EventPriority.HIGH)
  public void DrugsName(PlayerInteractEvent e) {
    Player p = e.getPlayer();
    // This handler checks no permission node.
    if ((e.getAction() == Action.LEFT_CLICK_AIR) && (p.getPlayer().getItemInHand().getType() == Material.LEAVES)) {
      ItemStack leavesmin = new ItemStack(Material.LEAVES, -1);
      ItemStack leavesadd = new ItemStack(Material.LEAVES, 1);
      // The meta is changed and then written back, because edits to it only reach the stack when
      // setItemMeta is called.
      ItemMeta meta = leavesadd.getItemMeta();
      meta.setDisplayName(ChatColor.YELLOW + "Coca\u00efne");
      leavesadd.setItemMeta(meta);
      p.getInventory().addItem(leavesmin, leavesadd);
    }
  }
}
