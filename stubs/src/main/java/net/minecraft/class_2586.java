// Stand-in for block/entity/BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private class_2680 cachedState;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    protected boolean field_11865;

    /**
     * The type argument is dropped here, whereas BlockEntity keeps it and stores an immutable copy
     * of pos.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        field_11863 = world;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_31664(class_2680 state) {
        cachedState = state;
    }

    public void method_11012() {
        field_11865 = true;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
