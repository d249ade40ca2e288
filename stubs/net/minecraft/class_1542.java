// Stand-in for ItemEntity.
package net.minecraft;

import java.util.List;

public class class_1542 implements class_1297 {
	public List<Double> pos;
	public class_1799 stack;
	public int pickupDelay;
	public boolean neverDespawn;

	/**
	 * Ignores the world and sets no velocity, unlike Minecraft, which gives a small random one.
	 */
	public class_1542(class_3218 world, double x, double y, double z, class_1799 stack) {
		pos = List.of(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_35190() {
		neverDespawn = true;
	}
}
