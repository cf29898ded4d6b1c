// Stand-in for registry/DefaultedRegistry: a registry interface; the stand-in adds nothing to class_2378.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
