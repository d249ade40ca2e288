// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemGroupEvents {
	Map<class_5321, Event<ModifyEntries>> EVENTS = new HashMap<>();

	static Event<ModifyEntries> modifyEntriesEvent(class_5321 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	interface FabricItemGroupEntries {
		/**
		 * Takes only an item; Minecraft's entries also accept blocks.
		 */
		void method_45421(class_1792 item);
	}
}
