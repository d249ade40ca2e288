// Stand-in for WorldProperties.
package net.minecraft;

public interface class_5217 {
	class_12064 method_74893();

	record class_12064(class_5321 method_74894, class_2338 method_74897) {
	}
}
