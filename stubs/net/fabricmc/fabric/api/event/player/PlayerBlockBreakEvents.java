// Stand-in for PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	/**
	 * Plain list here; Fabric's BEFORE is called through its invoker.
	 */
	Event<Before> BEFORE = new Event<>();

	interface Before {
		boolean beforeBlockBreak(class_1936 world, class_1297 player, class_2338 pos, Object state, Object blockEntity);
	}
}
