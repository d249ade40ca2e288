/*
 * Adds the four items to the class_7706.field_41061 group, in load order, whenever that group's
 * entries event fires, so FoodsModItems.load() must have run first.
 */
package foods.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FoodsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(FoodsModItems.HAMBURGUER);
			tabData.method_45421(FoodsModItems.FRIEDEGG);
			tabData.method_45421(FoodsModItems.HOTDOG);
			tabData.method_45421(FoodsModItems.MANGO);
		});
	}
}
