// Stand-in for server/world/ServerWorld: a tick runs the block ticks scheduled so far, then ticks every entity.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    /**
     * The shouldKeepTicking argument is never read here, unlike Minecraft's ServerWorld, which
     * passes it on to the chunk manager's tick.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        List<ScheduledTick> due = List.copyOf(scheduledTicks);
        scheduledTicks.clear();
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_27852(tick.block())) {
                state.method_26204().method_9588(state, this, tick.pos(), field_9229);
            }
        }
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }
}
