/*
 * Provides a rideable entity that acts as a seat, with no tracked data and nothing saved to NBT.
 * It removes itself when its rider dismounts, and on the server whenever it has no passengers
 * while its block is a SeatBlock. The shared IS_OCCUPIED map is keyed by a seat's whole-number
 * block coordinates. Each removal clears this seat's key, and dismounting a player consumes that
 * key to choose where the player lands.
 */
package gg.bravovia.terrafurniture.block.entity

import gg.bravovia.terrafurniture.block.custom.SeatBlock
import gg.bravovia.terrafurniture.entity.ModEntities
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_2487
import net.minecraft.class_2596
import net.minecraft.class_2602
import net.minecraft.class_2604

class SeatEntity(type: class_1299<*>?, world: class_1937?) : class_1297(type, world) {
    constructor(world: class_1937) : this(ModEntities.SEAT, world)

    companion object {
        // Shared by all seats in the process, so keys must be built from plain block coordinates,
        // as both method_24954 and the dismount code do.
        var IS_OCCUPIED = HashMap<class_243, class_2338>()
    }

    override fun method_18002(): class_2596<class_2602> {
        return class_2604(this)
    }

    override fun method_5693() {}
    override fun method_5749(nbt: class_2487) {}
    override fun method_5652(nbt: class_2487) {}

    override fun method_24829(passenger: class_1309): class_243 {
        if (passenger is class_1657) {
            val posX = method_24515().method_10263().toDouble()
            val posY = method_24515().method_10264().toDouble()
            val posZ = method_24515().method_10260().toDouble()
            // For a seat at (3, 70, -5), the key is (3.0, 70.0, -5.0), and the player lands at
            // (3.5, 71.0, -4.5), one block above the centre of the seat's block.
            val pos = IS_OCCUPIED.remove(class_243(posX, posY, posZ))
            if (pos != null) {
                method_5650(class_1297.class_5529.field_26999)
                return class_243(posX + 0.5, posY + 1.0, posZ + 0.5)
            }
        }
        // Non-player riders, and players whose key is already gone, get the default dismount
        // position; the seat is discarded in either case.
        method_5650(class_1297.class_5529.field_26999)
        return super.method_24829(passenger)
    }

    override fun method_5773() {
        // Only the server discards the seat.
        if (!method_37908().field_9236) {
            val passengers = method_5685()
            if (passengers.isEmpty()) {
                if (method_37908().method_8320(method_24515()).method_26204() is SeatBlock) {
                    method_5650(class_1297.class_5529.field_26999)
                }
            }
        }
    }

    override fun method_5650(reason: class_1297.class_5529) {
        // The key is cleared before removal by any reason, so a discarded seat leaves no entry in
        // the map.
        IS_OCCUPIED.remove(class_243.method_24954(method_24515()))
        super.method_5650(reason)
    }
}
