// Stand-in for Entity.
package net.minecraft;

public interface class_1297 {
}
