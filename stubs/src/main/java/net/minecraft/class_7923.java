// Stand-in for registry/Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>(key("block"));
    public static final class_7922<class_1792> field_41178 = new class_2348<>(key("item"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(key("block_entity_type"));
    public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(key("entity_type"));
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

    private static <T> class_5321<class_2378<T>> key(String name) {
        return class_5321.method_29180(new class_2960("minecraft", name));
    }
}
