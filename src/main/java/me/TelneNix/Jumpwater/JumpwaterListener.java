/*
 * On each player move, looks at the block one below the player and, if it is water, sets the
 * player's velocity straight up to the configured jump value.
 */
package me.TelneNix.Jumpwater;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class JumpwaterListener implements Listener {
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = false)
		   public void onPlayerMove(PlayerMoveEvent event) {



		   Location pl = event.getPlayer().getLocation();
		   // add changes pl in place, so pl and foot are the same object.
		   Location foot = pl.add(0D, -1D, 0D);
		   

		   // block ids 9 and 8: stationary and flowing water
		   if (foot.getBlock().getTypeId() == 9)
		   {
		   // Only y is set, so any horizontal speed is replaced by zero.
		   Vector vector = new Vector(0,Jumpwater.getJump(),0);
		   event.getPlayer().setVelocity(vector);

		   }
		   
		   if (foot.getBlock().getTypeId() == 8)
		   {
		   Vector vector = new Vector(0,Jumpwater.getJump(),0);
		   event.getPlayer().setVelocity(vector);

		   }
}
}
