// Stand-in for inventory/Inventory.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    class_1799 method_5438(int slot);

    default void method_5435(class_1657 player) {
    }

    default void method_5432(class_1657 player) {
    }
}
