/*
 * Defines the mod's creative item group. Its key exists as soon as the class loads, while
 * registerItemGroups registers the group itself with a translated title and an icon.
 */
package gg.bravovia.terrafurniture.util

import gg.bravovia.terrafurniture.TerraFurniture
import gg.bravovia.terrafurniture.block.groups.WoolBasicSofa
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924

class ModItemGroups {
    companion object {
        /**
         * ModBlocks.registerBlock lists each furniture item in this group as it registers it.
         */
        val TERRAFURNITURE: class_5321<class_1761> =
            class_5321.method_29179(class_7924.field_44688, class_2960(TerraFurniture.MOD_ID, "terrafurniture"))

        fun registerItemGroups() {
            class_2378.method_39197(
                class_7923.field_44687,
                TERRAFURNITURE,
                FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.terrafurniture"))
                    .method_47320 { class_1799(WoolBasicSofa.WHITE_SOFA) }
                    .method_47324()
            )
        }
    }
}
