// Stand-in for entity/Entity: position, riding, removal from its world, and no-op hooks to override.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    public boolean method_7325() {
        return false;
    }

    /**
     * Riding the current vehicle again re-mounts it, and the result is always true; Minecraft
     * returns false for that case and for vehicles that refuse the passenger.
     */
    public boolean method_5804(class_1297 entity) {
        if (vehicle != null) {
            method_5848();
        }
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    /**
     * Returns this entity's own position; Minecraft's default gives the top of its bounding box.
     */
    public class_243 method_24829(class_1309 passenger) {
        return method_19538();
    }

    public void method_5650(class_5529 reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        method_5848();
        method_5685().forEach(class_1297::method_5848);
        world.entities.remove(this);
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public void method_5773() {
    }

    protected void method_5693() {
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    public enum class_5529 {
        field_26999
    }
}
