/*
 * Passes the given properties to the superclass after attaching a builder-made value set from 10
 * and 1.2f.
 */
package foods.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HamburguerItem extends class_1792 {

	public HamburguerItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19242()));
	}
}
