// Stand-in for util/BlockMirror: LEFT_RIGHT flips the z axis, FRONT_BACK the x axis.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    public class_2470 method_10345(class_2350 direction) {
        class_2382 v = direction.method_10163();
        boolean flipped = this == field_11300 ? v.method_10260() != 0 : this == field_11301 && v.method_10263() != 0;
        return flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
