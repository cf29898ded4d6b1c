// Stand-in for entity/LivingEntity: on a server, a rider that stops riding goes where its vehicle's
// updatePassengerForDismount says, unless either was removed.
package net.minecraft;

public class class_1309 extends class_1297 {
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5848() {
        class_1297 vehicle = method_5854();
        super.method_5848();
        if (vehicle != null && !method_37908().field_9236 && !method_31481() && !vehicle.method_31481()) {
            class_243 pos = vehicle.method_24829(this);
            method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        }
    }
}
