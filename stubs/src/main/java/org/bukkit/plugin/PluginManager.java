// Stand-in for Bukkit's PluginManager: hands events to the registered listeners
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager{
	private final ArrayList<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	public void callEvent(Object event) throws Exception{
		for(Listener l : listeners){
			for(Method m : l.getClass().getMethods()){
				// Calls every handler whatever event type it takes, whereas Bukkit picks handlers
				// by the event's class.
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
			}
		}
	}
}
