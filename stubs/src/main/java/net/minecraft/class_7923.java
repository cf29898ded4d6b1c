// Stand-in for registry/Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

    private static <T> class_2378<T> create(String name) {
        return new class_2378<>(class_5321.method_29180(new class_2960("minecraft", name)));
    }
}
