// Stand-in for state/property/BooleanProperty.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name);
    }

    @Override
    public Collection<Boolean> method_11898() {
        return List.of(true, false);
    }
}
