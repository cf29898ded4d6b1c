// Stand-in for nbt/NbtElement.
package net.minecraft;

public interface class_2520 {
}
