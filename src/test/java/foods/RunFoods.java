/*
 * Harness that runs the mod on stub classes. It shares one world keyed to the overworld, with
 * world spawn 0, 64, 0 and a mutable entity list. The helpers gather the Food & Drink tab and fire
 * the block-break event; main prints the registry, the tab and the dropped mango.
 */
package foods;

import java.util.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class RunFoods {
	static class_5321 overworld = new class_5321(null, class_2960.method_60655("minecraft", "overworld"));
	static class_3218 world = new class_3218(overworld, () -> new class_5217.class_12064(overworld, new class_2338(0, 64, 0)), new ArrayList<>());

	public static void main(String[] args) {
		new FoodsMod().onInitialize();
		class_1802.REGISTRY.forEach((id, item) -> System.out.println(id + " " + item.food));
		foodAndDrinkTab().forEach(item -> System.out.println("In Food & Drink: " + item.getClass().getSimpleName()));
		System.out.println("Break goes on: " + breakBlock(overworld));
		// Assumes the break spawned something; get(0) throws on an empty list.
		var mango = (class_1542) world.entities().get(0);
		System.out.println("Mango at " + mango.pos + ", pickup delay " + mango.pickupDelay);
	}

	static List<class_1792> foodAndDrinkTab() {
		List<class_1792> tab = new ArrayList<>();
		// Replays every listener for the Food & Drink key into a fresh list; before the mod
		// initializes, this yields an empty list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.modifyEntries(tab::add));
		return tab;
	}

	static boolean breakBlock(class_5321 respawnDimension) {
		// Clears earlier drops so that index 0 afterwards holds this break's entity.
		world.entities().clear();
		var respawn = respawnDimension == null ? null : new class_3222.class_10766(new class_5217.class_12064(respawnDimension, new class_2338(12, 70, -5)));
		// Calls only the first BEFORE listener, and throws IndexOutOfBoundsException if none is
		// registered.
		return PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, new class_3222(respawn, world), null, null, null);
	}
}
