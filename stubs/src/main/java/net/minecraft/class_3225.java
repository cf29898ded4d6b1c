// Stand-in for server/network/ServerPlayerInteractionManager: breaking calls the block's onBreak, then removes it.
package net.minecraft;

public class class_3225 {
    protected final class_3222 field_14008;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    public boolean method_14266(class_2338 pos) {
        class_1937 world = field_14008.method_37908();
        class_2680 state = world.method_8320(pos);
        // No game-mode checks, onBroken or drops, unlike tryBreakBlock.
        state.method_26204().method_9576(world, pos, state, field_14008);
        return world.method_8650(pos, false);
    }
}
