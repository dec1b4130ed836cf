package me.priveren.LLFF;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public static main plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public static ArrayList<MyBlock> blocks = new ArrayList<MyBlock>();
	@Override
	public void onDisable() {
		for(MyBlock block : blocks){
			block.getLoc().getWorld().getBlockAt(block.getLoc()).setType(block.getMaterial());
			block.getLoc().getWorld().getBlockAt(block.getLoc()).setData(block.getData());
		}
	}

	@Override
	public void onEnable(){
		plugin = this;
		PluginManager m = this.getServer().getPluginManager();
		m.registerEvents(new Events(), this);
	}
}
