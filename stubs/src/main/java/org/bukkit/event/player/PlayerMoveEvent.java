// Stand-in for Bukkit's PlayerMoveEvent
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerMoveEvent{
	private Location to;
	/**
	 * Keeps no player or from location, unlike Bukkit's PlayerMoveEvent.
	 */
	public PlayerMoveEvent(Location to){
		this.to = to;
	}
	public Location getTo(){
		return to;
	}
}
