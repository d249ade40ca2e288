/*
 * Fabric entry point: initialization loads the mod's items, then its tab setup, then creates the
 * mango-drop procedure.
 */
package foods;

import foods.init.FoodsModItems;
import foods.init.FoodsModTabs;
import foods.procedures.DropMangoAtSpawnProcedure;

import net.fabricmc.api.ModInitializer;

public class FoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FoodsModItems.load();
		FoodsModTabs.load();
		new DropMangoAtSpawnProcedure();
	}
}
