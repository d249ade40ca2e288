// Stand-in for Items, with the item registry.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public interface class_1802 {
	Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Settings get no registry key here, unlike Minecraft, which sets the key before the
		// factory runs.
		class_1792 item = factory.apply(new class_1792.class_1793());
		REGISTRY.put(key.value(), item);
		return item;
	}
}
