// Stand-in for screen/ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_18665 = new class_3917<>();
}
