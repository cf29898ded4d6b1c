// Stand-in for block/entity/ViewerCountManager: counts the players viewing a container, calls the open
// and close hooks on the first and last, and while anyone views it recounts the players within five
// blocks on a scheduled block tick.
package net.minecraft;

public abstract class class_5561 {
    private int viewerCount;

    protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);

    protected abstract boolean method_31679(class_1657 player);

    public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount++;
        if (old == 0) {
            method_31681(world, pos, state);
            // No container-open game event is emitted here, unlike
            // ViewerCountManager.openContainer.
            world.method_39279(pos, state.method_26204(), 5);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount--;
        if (viewerCount == 0) {
            // No container-close game event follows, unlike ViewerCountManager.closeContainer.
            method_31683(world, pos, state);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    public void method_31686(class_1937 world, class_2338 pos, class_2680 state) {
        int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
        class_238 box = new class_238(x - 5, y - 5, z - 5, x + 6, y + 6, z + 6);
        int count = world.method_8390(class_1657.class, box, this::method_31679).size();
        int old = viewerCount;
        viewerCount = count;
        // The open and close hooks run without the game events ViewerCountManager emits.
        if (old == 0 && count > 0) {
            method_31681(world, pos, state);
        } else if (old > 0 && count == 0) {
            method_31683(world, pos, state);
        }
        method_31682(world, pos, state, old, count);
        if (count > 0) {
            world.method_39279(pos, state.method_26204(), 5);
        }
    }
}
