// Stand-in for sound/SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_17604 = class_3414.method_47908(new class_2960("minecraft", "block.barrel.open"));
    public static final class_3414 field_17603 = class_3414.method_47908(new class_2960("minecraft", "block.barrel.close"));
}
