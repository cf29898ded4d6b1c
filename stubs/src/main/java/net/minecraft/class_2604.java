// Stand-in for network/packet/s2c/play/EntitySpawnS2CPacket: the type and position a client spawns the entity with.
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    private final class_1299<?> entityType;
    private final class_243 pos;

    public class_2604(class_1297 entity) {
        this.entityType = entity.method_5864();
        this.pos = entity.method_19538();
    }

    public class_1299<?> method_11169() {
        return entityType;
    }

    public double method_11175() {
        return pos.field_1352;
    }

    public double method_11174() {
        return pos.field_1351;
    }

    public double method_11176() {
        return pos.field_1350;
    }
}
