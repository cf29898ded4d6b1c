// Stand-in for world/World: block states, block entities and entities, with the sounds, comparator
// updates and scheduled block ticks kept in lists a test can read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<class_2338> comparatorUpdates = new ArrayList<>();

    public record ScheduledTick(class_2338 pos, class_2248 block) {
    }

    public record PlayedSound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Flags are ignored, so no neighbour updates or onBlockAdded follow; onStateReplaced also runs
     * on the client, where Minecraft calls it only on the server.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            } else {
                blockEntity.method_31664(state);
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // This always sets air and ignores move; Minecraft sets the fluid's block state instead.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public void method_8544(class_2338 pos) {
        class_2586 blockEntity = blockEntities.remove(pos);
        if (blockEntity != null) {
            blockEntity.method_11012();
        }
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Tests entity positions, not bounding boxes as Minecraft does.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            class_243 pos = entity.method_19538();
            if (entityClass.isInstance(entity) && box.method_1008(pos.field_1352, pos.field_1351, pos.field_1350)
                && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    public void method_8455(class_2338 pos, class_2248 block) {
        comparatorUpdates.add(pos);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
    }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
    }

    /**
     * The delay is not recorded.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block));
    }
}
