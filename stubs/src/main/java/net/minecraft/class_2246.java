// Stand-in for block/Blocks: the vanilla blocks the mod names, and air.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10446 = new class_2248(class_4970.class_2251.method_9637());
}
