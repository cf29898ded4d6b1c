// Stand-in for screen/ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    /**
     * A null type gives null here; Minecraft throws UnsupportedOperationException.
     */
    public class_3917<?> method_17358() {
        return type;
    }

    public void method_7595(class_1657 player) {
    }
}
