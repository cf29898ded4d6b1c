// Stand-in for block/BlockRenderType.
package net.minecraft;

public enum class_2464 {
    field_11458
}
