/*
 * A seat block that stores a horizontal facing when placed. On use, it spawns a SeatEntity for the
 * player to ride and records the block in SeatEntity.IS_OCCUPIED. On break, it discards ridden
 * seat entities inside the block and clears that entry.
 */
package gg.bravovia.terrafurniture.block.custom

import gg.bravovia.terrafurniture.block.entity.SeatEntity
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2383
import net.minecraft.class_243
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_2753
import net.minecraft.class_3965
import net.minecraft.class_4970
import net.minecraft.class_5712

open class SeatBlock(settings: class_4970.class_2251) : class_2383(settings) {
    companion object {
        /**
         * Kept in the companion object so the builder in method_9515 and the state in method_9605
         * use the same property instance.
         */
        val HORIZONTAL_FACING: class_2753 = class_2741.field_12481
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(HORIZONTAL_FACING)
    }

    override fun method_9605(ctx: class_1750): class_2680 {
        // This state can carry HORIZONTAL_FACING only because method_9515 added that property to
        // the builder.
        return method_9564().method_11657(HORIZONTAL_FACING, ctx.method_8042().method_10153())
    }

    override fun method_9576(world: class_1937, pos: class_2338, state: class_2680?, player: class_1657?) {
        val xPos = pos.method_10263().toDouble()
        val yPos = pos.method_10264().toDouble()
        val zPos = pos.method_10260().toDouble()

        // The box covers exactly this block's cell. For pos (3, 64, -2) it spans x 3 to 4, y 64 to
        // 65 and z -2 to -1.
        val box = class_238(xPos, yPos, zPos, xPos + 1, yPos + 1, zPos + 1)
        // Only seat entities that currently carry a passenger are removed
        val seatEntities = world.method_8390(SeatEntity::class.java, box) { it.method_5782() }
        seatEntities.forEach {
            it.method_5650(class_1297.class_5529.field_26999)
        }
        method_33614(world, player, pos, state)
        world.method_33596(player, class_5712.field_28165, pos)
        // The key is built from the same integer corner coordinates as the key stored in
        // method_9534, so it names the same block's entry.
        SeatEntity.IS_OCCUPIED.remove(class_243(xPos, yPos, zPos))
    }

    /**
     * On a server, a free seat spawns a SeatEntity at the block's centre, records the block in
     * IS_OCCUPIED under its minimum corner and sets the player riding it. An occupied seat passes.
     */
    override fun method_9534(state: class_2680, world: class_1937, pos: class_2338, player: class_1657, hand: class_1268, hit: class_3965): class_1269 {
        if (world.field_9236) {
            return class_1269.field_5812
        }
        val key = class_243.method_24954(pos)
        // A block that already has an entry gets no second seat entity, and it returns field_5811.
        if (SeatEntity.IS_OCCUPIED.containsKey(key)) {
            return class_1269.field_5811
        }
        val seat = SeatEntity(world)
        // The 0.5 offsets put the seat at the centre of the cell. For pos (3, 64, -2) that is
        // (3.5, 64.5, -1.5).
        seat.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5)
        world.method_8649(seat)
        SeatEntity.IS_OCCUPIED[key] = pos
        player.method_5804(seat)
        return class_1269.field_21466
    }

}
