// Stand-in for ServerPlayerEntity.
package net.minecraft;

public record class_3222(class_3222.class_10766 method_67564, class_3218 method_51469) implements class_1297 {
	public record class_10766(class_5217.class_12064 comp_4913) {
	}
}
