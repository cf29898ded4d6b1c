/*
 * Implements a drawer cabinet block backed by a DrawerInventoryBlockEntity, with a horizontal
 * FACING and a boolean OPEN in its state. Placement takes FACING from the placement context, and
 * rotation and mirroring rewrite it. The outline is picked from four precomputed shapes keyed only
 * by FACING. The block entity receives the item's custom name on placement, gets tick() on
 * scheduled ticks, and opens its screen when the block is used on the server. Its contents are
 * scattered only when the block is replaced by a different block.
 */
package gg.bravovia.terrafurniture.block.custom

import gg.bravovia.terrafurniture.block.entity.DrawerInventoryBlockEntity

import java.util.stream.Stream

import net.minecraft.class_1263
import net.minecraft.class_1264
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1799
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2237
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2415
import net.minecraft.class_2464
import net.minecraft.class_247
import net.minecraft.class_2470
import net.minecraft.class_2586
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_2746
import net.minecraft.class_2753
import net.minecraft.class_3218
import net.minecraft.class_3726
import net.minecraft.class_3965
import net.minecraft.class_4970
import net.minecraft.class_5819

@Suppress("DEPRECATION")
class DrawersBlock(settings: class_4970.class_2251) : class_2237(settings) {
    init {
        // A drawer starts closed. Left alone, the default state would take OPEN's first value, true.
        method_9590(method_9564().method_11657(OPEN, false))
    }

    /**
     * Each placed drawer gets its own block entity. The other methods find it again through
     * method_8321 and act only when the type matches.
     */
    override fun method_10123(pos: class_2338, state: class_2680): class_2586 {
        return DrawerInventoryBlockEntity(pos, state)
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        // Both properties must be declared here, because the init block and the placement code set
        // values for them, and setting an undeclared property throws.
        builder.method_11667(FACING, OPEN)
    }

    override fun method_9567(world: class_1937, pos: class_2338, state: class_2680, placer: class_1309?, itemStack: class_1799) {
        // Only a stack with a custom name passes that name on; an unnamed stack copies nothing. If
        // the block entity is missing or of another type, the name is dropped.
        if (itemStack.method_7938()) {
            val blockEntity = world.method_8321(pos)
            if (blockEntity is DrawerInventoryBlockEntity) {
                blockEntity.method_17488(itemStack.method_7964())
            }
        }
    }

    override fun method_9530(state: class_2680, world: class_1922, pos: class_2338, context: class_3726): class_265 {
        // The outline reads only FACING, so open and closed drawers have the same shape. Any
        // FACING other than the four horizontal directions gets an empty shape.
        return when (state.method_11654(FACING)) {
            class_2350.field_11043 -> SHAPE
            class_2350.field_11035 -> SHAPE_SOUTH
            class_2350.field_11034 -> SHAPE_EAST
            class_2350.field_11039 -> SHAPE_WEST
            else -> class_259.method_1073()
        }
    }

    override fun method_9605(ctx: class_1750?): class_2680? {
        // FACING is the facing taken from the context, and a null context throws
        // NullPointerException. For example, placing with a north facing gives the north SHAPE,
        // which puts the handles on the south side, toward the player.
        return this.method_9564().method_11657(FACING, ctx!!.method_8042())
    }

    override fun method_9598(state: class_2680, rotation: class_2470): class_2680 {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)))
    }

    override fun method_9569(state: class_2680, mirror: class_2415): class_2680 {
        // The mirror is turned into the rotation that carries the current FACING to its mirrored
        // direction, and that rotation is then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
    }

    /**
     * This runs only for ticks the world delivers as scheduled. Nothing in this class schedules
     * one.
     */
    override fun method_9588(state: class_2680, world: class_3218, pos: class_2338, random: class_5819) {
        val blockEntity = world.method_8321(pos)
        if (blockEntity is DrawerInventoryBlockEntity) {
            blockEntity.tick()
        }
    }

    /**
     * Overrides the parent's render type so the block is drawn from its model.
     */
    override fun method_9604(state: class_2680?): class_2464 {
        return class_2464.field_11458
    }

    override fun method_9536(state: class_2680, world: class_1937, pos: class_2338?, newState: class_2680, moved: Boolean) {
        // If the block stays the same and only its state changes, such as OPEN toggling or a
        // rotation, the method returns early so the inventory is kept and nothing is dropped.
        if (state.method_27852(newState.method_26204())) {
            return
        }
        // The contents are scattered and comparators are updated before super runs, because super
        // is where the block entity is removed. After that there would be nothing left to drop.
        val blockEntity = world.method_8321(pos)
        if (blockEntity is class_1263) {
            class_1264.method_5451(world, pos, blockEntity)
            world.method_8455(pos, this)
        }

        super.method_9536(state, world, pos, newState, moved)
    }

    override fun method_9534(state: class_2680?, world: class_1937, pos: class_2338?, player: class_1657, hand: class_1268?, hit: class_3965?): class_1269 {
        // The client returns at once without touching the block entity. Only the server opens the
        // screen, and it returns the same result whether or not a matching block entity was found.
        if (world.field_9236) {
            return class_1269.field_5812
        }
        val blockEntity = world.method_8321(pos)
        if (blockEntity is DrawerInventoryBlockEntity) {
            player.method_17355(blockEntity)
        }
        return class_1269.field_21466
    }

    companion object {
        val FACING: class_2753 = class_2741.field_12481
        val OPEN: class_2746 = class_2741.field_12537

        /**
         * Coordinates are in pixels from 0 to 16, and the shapes are built once when the companion
         * is initialised. In the north shape, the body covers z 0-14 at full width and height. The
         * bottom drawer front spans x 1-15, y 1-7, z 14-15, with a handle at x 6-10, y 4-5, z
         * 15-16. The top drawer spans y 9-15, with its handle at y 12-13. All the parts are merged
         * into one shape.
         */
        val SHAPE: class_265 = Stream.of(
            class_259.method_1072(method_9541(1.0, 1.0, 14.0, 15.0, 7.0, 15.0),
                method_9541(6.0, 4.0, 15.0, 10.0, 5.0, 16.0), class_247.field_1366),
            class_259.method_1072(method_9541(1.0, 9.0, 14.0, 15.0, 15.0, 15.0),
                method_9541(6.0, 12.0, 15.0, 10.0, 13.0, 16.0), class_247.field_1366),
            method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 14.0),
        ).reduce{ v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366)}.get()

        /**
         * The same parts mirrored along z: the body covers z 2-16, the fronts z 1-2 and the
         * handles z 0-1, on the north side.
         */
        val SHAPE_SOUTH: class_265 = Stream.of(
            class_259.method_1072(method_9541(1.0, 1.0, 1.0, 15.0, 7.0, 2.0),
                method_9541(6.0, 4.0, 0.0, 10.0, 5.0, 1.0), class_247.field_1366),
            class_259.method_1072(method_9541(1.0, 9.0, 1.0, 15.0, 15.0, 2.0),
                method_9541(6.0, 12.0, 0.0, 10.0, 13.0, 1.0), class_247.field_1366),
            method_9541(0.0, 0.0, 2.0, 16.0, 16.0, 16.0),
        ).reduce{ v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366)}.get()

        /**
         * The parts turned onto x: the body covers x 2-16, the fronts x 1-2 and the handles x 0-1,
         * on the west side.
         */
        val SHAPE_EAST: class_265 = Stream.of(
            class_259.method_1072(method_9541(1.0, 1.0, 1.0, 2.0, 7.0, 15.0),
                method_9541(0.0, 4.0, 6.0, 1.0, 5.0, 10.0), class_247.field_1366),
            class_259.method_1072(method_9541(1.0, 9.0, 1.0, 2.0, 15.0, 15.0),
                method_9541(0.0, 12.0, 6.0, 1.0, 13.0, 10.0), class_247.field_1366),
            method_9541(2.0, 0.0, 0.0, 16.0, 16.0, 16.0),
        ).reduce{ v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366)}.get()

        /**
         * The body covers x 0-14, the fronts x 14-15 and the handles x 15-16, on the east side.
         */
        val SHAPE_WEST: class_265 = Stream.of(
            class_259.method_1072(method_9541(14.0, 1.0, 1.0, 15.0, 7.0, 15.0),
                method_9541(15.0, 4.0, 6.0, 16.0, 5.0, 10.0), class_247.field_1366),
            class_259.method_1072(method_9541(14.0, 9.0, 1.0, 15.0, 15.0, 15.0),
                method_9541(15.0, 12.0, 6.0, 16.0, 13.0, 10.0), class_247.field_1366),
            method_9541(0.0, 0.0, 0.0, 14.0, 16.0, 16.0),
        ).reduce{ v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366)}.get()


    }
}
