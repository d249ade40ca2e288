// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;

public record class_3218(class_5321 method_27983, class_5217 method_8401, List<class_1297> entities) implements class_1936 {
	/**
	 * Always adds the entity, with no checks.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
