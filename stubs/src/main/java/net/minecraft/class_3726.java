// Stand-in for block/ShapeContext.
package net.minecraft;

public interface class_3726 {
}
