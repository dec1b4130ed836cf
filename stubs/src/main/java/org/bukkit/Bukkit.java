// Stand-in for Bukkit's Bukkit: the one server; its main does a server's part for a try
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeMap;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private final PluginManager manager = new PluginManager();
	// tasks by the tick they are due
	private final TreeMap<Long, ArrayList<Runnable>> tasks = new TreeMap<>();
	private long now;
	public static Bukkit getScheduler(){
		return server;
	}
	public PluginManager getPluginManager(){
		return manager;
	}
	/**
	 * The plugin is ignored, so disabling it cancels nothing here, unlike Bukkit; no task id is
	 * returned.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay){
		if(!tasks.containsKey(now + delay)) tasks.put(now + delay, new ArrayList<>());
		tasks.get(now + delay).add(task);
	}
	// one tick passes: the tasks due now run
	public void tick(){
		ArrayList<Runnable> due = tasks.remove(++now);
		if(due != null) for(Runnable task : due) task.run();
	}
	// TICKS MATERIAL:data ...: enables the plugin, steps on each block, lets the ticks pass, disables it
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		World world = new World();
		for(int i = 1; i < args.length; i++){
			String[] b = args[i].split(":");
			Block block = new Location(world, i, 0, 0).getBlock();
			block.setType(Material.valueOf(b[0]));
			block.setData(Byte.parseByte(b[1]));
			server.manager.callEvent(new PlayerMoveEvent(new Location(world, i, 1, 0)));
		}
		System.out.println(world);
		for(int t = Integer.parseInt(args[0]); t > 0; t--) server.tick();
		System.out.println(world);
		plugin.onDisable();
		System.out.println(world);
	}
}
