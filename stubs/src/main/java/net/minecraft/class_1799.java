// Stand-in for item/ItemStack: an item, a count and an optional custom name.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private class_2561 customName;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public boolean method_7938() {
        return customName != null;
    }

    public class_2561 method_7964() {
        return customName != null ? customName : class_2561.method_43471(item.method_7876());
    }

    public class_1799 method_7977(class_2561 name) {
        customName = name;
        return this;
    }

    public class_2487 method_7953(class_2487 nbt) {
        // The custom name is not written; Minecraft keeps it in the stack's NBT, so it survives
        // saving.
        nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
        nbt.method_10567("Count", (byte) count);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
    }
}
