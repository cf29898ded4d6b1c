// Stand-in for util/math/Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private static final class_2350[] BY_HORIZONTAL_ROTATION = {field_11035, field_11039, field_11043, field_11034};
    private final class_2382 vector;

    class_2350(int x, int y, int z) {
        this.vector = new class_2382(x, y, z);
    }

    public class_2382 method_10163() {
        return vector;
    }

    public class_2350 method_10153() {
        return of(-vector.method_10263(), -vector.method_10264(), -vector.method_10260());
    }

    public class_2350 method_10170() {
        // field_11033 and field_11036 come back unchanged; Minecraft throws IllegalStateException
        // for vertical directions.
        return vector.method_10264() != 0 ? this : of(-vector.method_10260(), 0, vector.method_10263());
    }

    public static class_2350 method_10150(double rotation) {
        return BY_HORIZONTAL_ROTATION[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
    }

    private static class_2350 of(int x, int y, int z) {
        for (class_2350 direction : values()) {
            if (direction.vector.equals(new class_2382(x, y, z))) {
                return direction;
            }
        }
        throw new IllegalArgumentException();
    }
}
