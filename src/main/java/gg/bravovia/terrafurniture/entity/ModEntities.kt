/*
 * Registers the seat entity type under terrafurniture:seat, with class_1311.field_17715 and a 0.5
 * by 0.5 size, and keeps the result in SEAT.
 */
package gg.bravovia.terrafurniture.entity

import gg.bravovia.terrafurniture.TerraFurniture
import gg.bravovia.terrafurniture.block.entity.SeatEntity
import net.fabricmc.fabric.api.`object`.builder.v1.entity.FabricEntityTypeBuilder
import net.minecraft.class_1299
import net.minecraft.class_1311
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_4048
import net.minecraft.class_7923

class ModEntities {
    companion object {
        /**
         * lateinit: TerraFurnitureClient and SofaTest read it, so registerEntities must run before
         * either of them.
         */
        lateinit var SEAT: class_1299<SeatEntity>

        fun registerEntities() {
            SEAT = class_2378.method_10230(
                class_7923.field_41177,
                class_2960(TerraFurniture.MOD_ID, "seat"),
                FabricEntityTypeBuilder.create<SeatEntity>(class_1311.field_17715, ::SeatEntity)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .build()
            )
        }
    }
}
