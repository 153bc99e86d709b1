/*
 * Plugin entry point that registers the interact listener when the plugin is enabled.
 */
package thunder;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public void onEnable()
	{
	  getServer().getPluginManager().registerEvents(new activate(), this);
	}

	public void onDisable()
	{
	}
}
