/*
 * Checks the mod against the stub game classes, sharing the world and helpers from RunFoods. The
 * static block runs initialization once, before any test, so registry entries and event listeners
 * already exist. One test compares the Food & Drink tab with the registry's insertion order and
 * food values. The other fires the block-break event for players with different respawn points and
 * checks where the mango entity lands and how it is flagged.
 */
package foods;

import static foods.RunFoods.*;
import static org.junit.Assert.*;

import foods.init.FoodsModItems;
import foods.procedures.DropMangoAtSpawnProcedure;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class FoodsModTest {
	static {
		new FoodsMod().onInitialize();
	}

	@Test
	public void registersFoodsInFoodAndDrinkTab() {
		var tab = foodAndDrinkTab();
		// The tab must list exactly the registered items in the same order, because the registry
		// is a LinkedHashMap.
		assertEquals(List.copyOf(class_1802.REGISTRY.values()), tab);
		assertEquals("[foods:hamburguer, foods:friedegg, foods:hotdog, foods:mango]", class_1802.REGISTRY.keySet().toString());
		assertEquals(List.of(new class_4174(10, 1.2f), new class_4174(4, 0.3f), new class_4174(6, 0.3f), new class_4174(4, 0.3f)), tab.stream().map(item -> item.food).toList());
	}

	/**
	 * Fires a break for a player whose respawn point is 12, 70, -5 in the given dimension, or who
	 * has no respawn when the argument is null. The break must be allowed to go on, and the first
	 * spawned entity must be a mango stack with pickup delay 10 that never despawns.
	 */
	static List<Double> mangoAfterBreak(class_5321 respawnDimension) {
		assertTrue(breakBlock(respawnDimension));
		var mango = (class_1542) world.entities().get(0);
		assertEquals(List.of(FoodsModItems.MANGO, 10, true), List.of(mango.stack.item(), mango.pickupDelay, mango.neverDespawn));
		return mango.pos;
	}

	@Test
	public void dropsMangoAtRespawnPointOrWorldSpawn() {
		assertEquals(List.of(12.0, 70.0, -5.0), mangoAfterBreak(overworld));
		// This key has no identifier, so as a record it does not equal the world's overworld key,
		// and the drop is expected at world spawn instead.
		assertEquals(List.of(0.0, 64.0, 0.0), mangoAfterBreak(new class_5321(null, null)));
		assertEquals(List.of(0.0, 64.0, 0.0), mangoAfterBreak(null));
		world.entities().clear();
		// A null player, and a world that is not a class_3218, must both leave the entity list
		// empty.
		DropMangoAtSpawnProcedure.execute(world, null);
		DropMangoAtSpawnProcedure.execute(new class_1936() {
		}, new class_3222(null, world));
		assertEquals(List.of(), world.entities());
	}
}
