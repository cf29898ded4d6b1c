/*
 * Registers each furniture block and its item under one id, and lists the item in a creative group
 * through that group's entries event.
 */
package gg.bravovia.terrafurniture.block

import gg.bravovia.terrafurniture.TerraFurniture
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1747
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7923

class ModBlocks {
    companion object {
        /**
         * Registers the block and its item under terrafurniture:<name> and lists the item in group.
         */
        fun registerBlock(name: String, block: class_2248, group: class_5321<class_1761>): class_2248 {
            val id = class_2960(TerraFurniture.MOD_ID, name)
            class_2378.method_10230(class_7923.field_41175, id, block)
            // Game.item in the tests relies on this item sharing the block's id.
            val item = class_2378.method_10230(class_7923.field_41178, id, class_1747(block, class_1792.class_1793()))
            // Runs only when the group's entries are built; listeners keep their call order, so
            // items appear in the order they were registered.
            ItemGroupEvents.modifyEntriesEvent(group).register { entries -> entries.method_45421(item) }
            return block
        }
    }
}
