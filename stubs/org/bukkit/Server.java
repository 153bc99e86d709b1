// Bukkit API and server stand-in: loads the plugin and hands it one click.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
  private final ArrayList<Listener> listeners = new ArrayList<>();
  public PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

  public static String play(String... args) throws Exception
  {
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Player player = new Player(Arrays.asList(args).subList(3, args.length));
    player.getInventory().addItem(new ItemStack(Material.valueOf(args[1]), Integer.parseInt(args[2])));
    PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[0]));
    // Every @EventHandler method of each registered listener is called with this event, whatever
    // its parameter type or priority, unlike Bukkit, which dispatches by event class and priority.
    for (Listener listener : plugin.getServer().listeners)
      for (Method method : listener.getClass().getMethods())
        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    return player.toString();
  }

  public static void main(String[] args) throws Exception { System.out.println(play(args)); }
}
