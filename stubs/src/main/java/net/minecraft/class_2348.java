// Stand-in for registry/SimpleDefaultedRegistry: a class_2370 that is a class_7922.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    /**
     * Unknown ids and entries give null here, not the defaulted registry's default.
     */
    public class_2348(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
