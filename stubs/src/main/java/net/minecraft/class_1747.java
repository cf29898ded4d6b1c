// Stand-in for item/BlockItem: placing asks the block for its state, sets it, then calls onPlaced.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (state == null || !world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        // No sound plays and the stack is not shrunk, unlike Minecraft's BlockItem.
        block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }
}
