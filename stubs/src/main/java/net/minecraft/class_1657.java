// Stand-in for entity/player/PlayerEntity: only a server player opens handled screens.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    public class_1703 field_7512 = field_7498;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world) {
        // Passes no entity type, unlike Minecraft, which builds every player with the player
        // entity type.
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    public void method_7346() {
        field_7512 = field_7498;
    }
}
