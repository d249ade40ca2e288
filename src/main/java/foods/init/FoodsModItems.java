/*
 * Registers four food items under the "foods" namespace and keeps them in static fields that the
 * tab and drop code read later. load() pairs each lowercase name with its item constructor and
 * hands both to register. The fields stay null until load() has run.
 */
package foods.init;

import foods.item.FriedeggItem;
import foods.item.HamburguerItem;
import foods.item.HotdogItem;
import foods.item.MangoItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FoodsModItems {
	public static class_1792 HAMBURGUER;
	public static class_1792 FRIEDEGG;
	public static class_1792 HOTDOG;
	public static class_1792 MANGO;

	public static void load() {
		HAMBURGUER = register("hamburguer", HamburguerItem::new);
		FRIEDEGG = register("friedegg", FriedeggItem::new);
		HOTDOG = register("hotdog", HotdogItem::new);
		MANGO = register("mango", MangoItem::new);
	}

	/**
	 * Builds a registry key from the name, so "mango" becomes foods:mango, and passes it with the
	 * constructor, which receives the properties object and returns the item.
	 */
	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("foods", registryname)), supplier);
	}
}
