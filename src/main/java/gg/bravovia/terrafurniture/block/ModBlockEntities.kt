/*
 * Holds the one block entity type that every drawer shares, built from the DrawersBlock instances
 * found in the block registry when registerBlockEntities runs.
 */
package gg.bravovia.terrafurniture.block

import gg.bravovia.terrafurniture.TerraFurniture
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.block.entity.DrawerInventoryBlockEntity
import net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityTypeBuilder
import net.minecraft.class_2378
import net.minecraft.class_2591
import net.minecraft.class_2960
import net.minecraft.class_7923

class ModBlockEntities {
    companion object {
        /**
         * lateinit, so reading it before registerBlockEntities throws.
         */
        lateinit var DRAWER: class_2591<DrawerInventoryBlockEntity>

        /**
         * Valid for every DrawersBlock registered so far, so it runs after all the drawer groups.
         */
        fun registerBlockEntities() {
            // A DrawersBlock registered after this scan is not supported by DRAWER;
            // RegistrationTest expects all 70 to be supported.
            val drawers = class_7923.field_41175.filterIsInstance<DrawersBlock>().toTypedArray()
            DRAWER = class_2378.method_10230(
                class_7923.field_41181,
                class_2960(TerraFurniture.MOD_ID, "drawer"),
                FabricBlockEntityTypeBuilder.create(::DrawerInventoryBlockEntity, *drawers).build()
            )
        }
    }
}
