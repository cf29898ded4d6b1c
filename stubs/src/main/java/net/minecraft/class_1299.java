// Stand-in for entity/EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_1311 spawnGroup, class_4048 dimensions) {
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
