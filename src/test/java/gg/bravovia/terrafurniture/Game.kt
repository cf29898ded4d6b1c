/*
 * Test driver shared by every test. The companion's init starts the mod once per run, and the
 * helpers look up blocks and items by path, spawn players near a position, and place or use blocks
 * with the hit result a right click would make.
 */
package gg.bravovia.terrafurniture

import net.fabricmc.loader.Launcher
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_1747
import net.minecraft.class_1750
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_2960
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_3965
import net.minecraft.class_7923

/**
 * Starts the mod once per test run, as the launcher does, and drives the stand-in world the way the
 * game does.
 */
class Game {
    companion object {
        init {
            Launcher.launch()
        }

        /** Does nothing itself: calling it makes sure the companion's init has started the mod. */
        fun start() {}

        fun block(name: String): class_2248 = class_7923.field_41175.method_10223(class_2960(TerraFurniture.MOD_ID, name))

        /**
         * The cast throws when the id's item is not a BlockItem, so only block names work here.
         */
        fun item(name: String): class_1747 = class_7923.field_41178.method_10223(class_2960(TerraFurniture.MOD_ID, name)) as class_1747

        fun player(world: class_3218, pos: class_2338, yaw: Float = 0f, spectator: Boolean = false): class_3222 {
            // Subclassed so that the spectator check answers from the spectator argument.
            val player = object : class_3222(world) {
                override fun method_7325() = spectator
            }
            // Stands the player at the block's x centre and y, 2.5 blocks along z: pos (0, 1, 0)
            // gives (0.5, 1.0, 2.5).
            player.method_5814(pos.method_10263() + 0.5, pos.method_10264().toDouble(), pos.method_10260() + 2.5)
            player.method_36456(yaw)
            world.method_8649(player)
            return player
        }

        /** Uses the item on the top face of the block under pos, as a player's right click does. */
        fun place(world: class_1937, player: class_3222, name: String, pos: class_2338, stack: class_1799 = class_1799(item(name))): class_1269 {
            val below = class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260())
            // Aims at the corner of below, on its top face, so the new block lands at pos.
            val hit = class_3965(class_243.method_24954(below), class_2350.field_11036, below, false)
            // The item doing the placing always comes from name, whatever stack is passed.
            return item(name).method_7712(class_1750(world, player, class_1268.field_5808, stack, hit))
        }

        fun use(world: class_1937, player: class_1657, pos: class_2338): class_1269 {
            // Unlike place, this hits pos itself and goes straight to the block's handler, not
            // through an item.
            val hit = class_3965(class_243.method_24954(pos), class_2350.field_11036, pos, false)
            return world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit)
        }

        fun <T : class_1297> entities(world: class_1937, type: Class<T>): List<T> =
            world.method_8390(type, class_238(-64.0, -64.0, -64.0, 64.0, 64.0, 64.0)) { true }
    }
}
