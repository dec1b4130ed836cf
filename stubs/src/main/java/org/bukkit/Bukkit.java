// Stand-in for Bukkit's Bukkit: the one server, its scheduler and plugin manager
package org.bukkit;

import java.util.ArrayList;
import java.util.TreeMap;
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
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay){
		if(!tasks.containsKey(now + delay)) tasks.put(now + delay, new ArrayList<>());
		tasks.get(now + delay).add(task);
	}
	// one tick passes: the tasks due now run
	public void tick(){
		ArrayList<Runnable> due = tasks.remove(++now);
		if(due != null) for(Runnable task : due) task.run();
	}
}
