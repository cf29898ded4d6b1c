// Stand-in for server/network/ServerPlayerEntity: opens and closes handled screens.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974 = new class_3225(this);
    private int screenHandlerSyncId;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != field_7498) {
            method_7346();
        }
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        // No open-screen packet or listener registration happens here, unlike
        // ServerPlayerEntity.openHandledScreen.
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }

    @Override
    public void method_7346() {
        field_7512.method_7595(this);
        super.method_7346();
    }
}
