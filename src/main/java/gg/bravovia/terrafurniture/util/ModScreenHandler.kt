/*
 * Supplies drawers with a two-row container menu; DrawerTest checks that its inventory is the
 * drawer's block entity itself.
 */
package gg.bravovia.terrafurniture.util

import net.minecraft.class_1263
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1707
import net.minecraft.class_3917

class ModScreenHandler {
    companion object {
        /**
         * Two rows of nine slots over the given inventory; vanilla's 9x2 factory makes its own inventory.
         */
        fun createGeneric9x2(syncId: Int, playerInventory: class_1661, inventory: class_1263): class_1703 {
            // 2 rows of 9 make 18 slots, which are the drawer's slots 0 to 17.
            return class_1707(class_3917.field_18665, syncId, playerInventory, inventory, 2)
        }
    }
}
