// Stand-in for Bukkit's PlayerMoveEvent, also standing for its player.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class PlayerMoveEvent {
    private final Location location;

    public PlayerMoveEvent(Location location) { this.location = location; }
    public PlayerMoveEvent getPlayer() { return this; }
    public Location getLocation() { return location; }
    /**
     * Only prints the vector, where Bukkit's Player.setVelocity changes the player's motion.
     */
    public void setVelocity(Vector vector) { System.out.println("velocity " + vector); }
}
