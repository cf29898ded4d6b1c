/*
 * Stores the items of an 18-slot drawer and keeps the block's OPEN property in step with whether
 * any player is looking inside. The slot list moves through the inherited container base: it is
 * saved to and loaded from NBT unless a loot table reference is stored instead. On the server,
 * opening and closing by non-spectators on an entity that has not been removed are passed to a
 * viewer-count manager. When the first viewer opens or the last one closes, the manager plays a
 * sound at the drawer front and rewrites the block state. tick() lets the manager recount viewers
 * from the world.
 */
package gg.bravovia.terrafurniture.block.entity

import gg.bravovia.terrafurniture.block.ModBlockEntities
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.util.ModScreenHandler
import net.minecraft.class_1262
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1707
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2371
import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_2621
import net.minecraft.class_2680
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_5561

class DrawerInventoryBlockEntity(blockPos: class_2338, blockState: class_2680) :
    class_2621(ModBlockEntities.DRAWER, blockPos, blockState) {
    /**
     * Every slot starts as the empty stack; 18 has to match both method_5439 and the 9x2 screen
     * built in method_5465.
     */
    private var inventory = class_2371.method_10213(18, class_1799.field_8037)

    fun getInventory() = inventory

    fun setInventory(inventory: class_2371<class_1799>?) {
        this.inventory = inventory
    }

    override fun method_5439(): Int = 18

    override fun method_17823(): class_2561 = class_2561.method_43471("container.terrafurniture.drawer")

    override fun method_5465(syncId: Int, playerInventory: class_1661): class_1703 {
        // The drawer itself is handed to the screen as its inventory, and method_31679 later
        // compares against exactly that object to decide who is viewing.
        return ModScreenHandler.createGeneric9x2(syncId, playerInventory, this)
    }

    override fun method_11282(): class_2371<class_1799> {
        return inventory
    }

    override fun method_11281(list: class_2371<class_1799>?) {
        inventory = list
    }

    override fun method_11007(nbt: class_2487?) {
        super.method_11007(nbt)
        // When the superclass has written a loot table reference, the items are left out, because
        // the contents will be generated from that table.
        if (!method_11286(nbt)) {
            class_1262.method_5426(nbt, inventory)
        }
    }

    override fun method_11014(nbt: class_2487?) {
        super.method_11014(nbt)
        // The list is rebuilt empty before reading, so any slot missing from the NBT ends up empty
        // instead of keeping a stack from before the load.
        inventory = class_2371.method_10213(method_5439(), class_1799.field_8037)
        if (!method_11283(nbt)) {
            class_1262.method_5429(nbt, inventory)
        }
    }

    /**
     * Counts viewers of this drawer and reacts only when the count goes from zero to one (open) or
     * back to zero (close).
     */
    private val stateManager: class_5561 = object : class_5561() {
        override fun method_31681(world: class_1937, pos: class_2338, state: class_2680) {
            playSound(state, class_3417.field_17604)
            setOpen(state, true)
        }

        override fun method_31683(world: class_1937, pos: class_2338, state: class_2680) {
            playSound(state, class_3417.field_17603)
            setOpen(state, false)
        }

        // Changes in the count between the first open and the last close need no reaction.
        override fun method_31682(
            world: class_1937,
            pos: class_2338,
            state: class_2680,
            oldViewerCount: Int,
            newViewerCount: Int
        ) {
        }

        // A player counts as a viewer only while their open container screen shows this drawer
        override fun method_31679(player: class_1657): Boolean {
            if (player.field_7512 is class_1707) {
                val inventory = (player.field_7512 as class_1707).method_7629()
                return inventory == this@DrawerInventoryBlockEntity
            }
            return false
        }
    }

    override fun method_5435(player: class_1657) {
        // Clients, removed entities and spectators are skipped, so none of them change the viewer
        // count or the block state.
        if (!this.field_11865 && !player.method_7325()) {
            stateManager.method_31684(player, method_10997(), method_11016(), method_11010())
        }
    }

    override fun method_5432(player: class_1657) {
        if (!this.field_11865 && !player.method_7325()) {
            stateManager.method_31685(player, method_10997(), method_11016(), method_11010())
        }
    }

    fun tick() {
        if (!this.field_11865) {
            // Recounts the players for whom method_31679 holds, so the OPEN state is corrected if
            // the stored count no longer matches.
            stateManager.method_31686(method_10997(), method_11016(), method_11010())
        }
    }

    fun setOpen(state: class_2680, open: Boolean) {
        // Flag 3 notifies neighbours and sends the change to clients; nothing happens while the
        // world is null.
        field_11863?.method_8652(method_11016(), state.method_11657(DrawersBlock.OPEN, open), 3)
    }

    // Plays the sound at the center of the drawer's front face
    fun playSound(state: class_2680, soundEvent: class_3414?) {
        val direction = state.method_11654(DrawersBlock.FACING)
        // The fronts sit on the side opposite FACING (see the DrawersBlock shapes), so the sound
        // moves half a block away from the facing direction. At (10, 64, 20) facing (0, 0, -1),
        // it plays at (10.5, 64.5, 21.0).
        val vec3i = direction.method_10153().method_10163()
        val x = field_11867.method_10263() + 0.5 + vec3i.method_10263() / 2.0
        val y = field_11867.method_10264() + 0.5 + vec3i.method_10264() / 2.0
        val z = field_11867.method_10260() + 0.5 + vec3i.method_10260() / 2.0
        // Volume is 0.5, and the pitch is taken from the world random in the range 0.7 to 0.8.
        field_11863!!.method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5f, field_11863!!.field_9229.method_43057() * 0.1f + 0.7f)
    }
}
