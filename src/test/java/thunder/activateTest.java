/*
 * Checks the plugin's click handling through the stub server's play helper, which takes an action,
 * a material, a stack size and permission names, and returns the inventory followed by the applied
 * potion effects.
 */
package thunder;

import static org.bukkit.Server.play;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class activateTest
{
  @Test
  public void rightClickUsesOneDrug() throws Exception
  {
    assertEquals("[1 SPONGE] [NIGHT_VISION 200 1, JUMP 200 1, HEALTH_BOOST 200 1]", play("RIGHT_CLICK_AIR", "SPONGE", "2", "drugs.use", "drugs.drug.cocaine"));
    assertEquals("[] [CONFUSION 200 1, BLINDNESS 200 1, SPEED 200 3]", play("RIGHT_CLICK_AIR", "SAPLING", "1", "drugs.drug.cannabis"));
  }

  @Test
  public void nothingWithoutUseOrOnBlock() throws Exception
  {
    assertEquals("[2 SPONGE] []", play("RIGHT_CLICK_AIR", "SPONGE", "2", "drugs.drug.cocaine"));
    assertEquals("[2 LEAVES] []", play("RIGHT_CLICK_BLOCK", "LEAVES", "2", "drugs.drug.xtc"));
  }

  @Test
  public void leftClickNamesLeaves() throws Exception
  {
    // Left-clicking splits one leaf into its own yellow-named stack, leaving two plain leaves.
    assertEquals("[2 LEAVES, 1 LEAVES \u00a7eCoca\u00efne] []", play("LEFT_CLICK_AIR", "LEAVES", "3"));
  }
}
