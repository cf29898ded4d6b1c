/*
 * Registers sixteen sofa blocks, one per colour name, each built as a SofaBlock with settings
 * copied from class_2246.field_10446 and placed in ModItemGroups.TERRAFURNITURE through
 * ModBlocks.registerBlock. The companion object keeps each returned block in a val, so other code
 * reads the registered instances from here rather than building new ones. Registration happens as
 * a side effect of initializing the companion, which runs its property initializers top to bottom.
 */
package gg.bravovia.terrafurniture.block.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.SofaBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * The class holds no instance state; everything it provides lives in the companion object.
 */
class WoolBasicSofa {
    /**
     * These are plain initializers, so no sofa is registered until something first references
     * WoolBasicSofa or one of these fields, and startup code has to touch it for the blocks to
     * exist.
     */
    companion object {
        /**
         * Each entry passes a registry name, a fresh SofaBlock with its own copy of the source
         * settings, and the item group, so editing the settings here changes only this sofa.
         */
        val WHITE_SOFA: class_2248 = ModBlocks.registerBlock(
            "white_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val ORANGE_SOFA: class_2248 = ModBlocks.registerBlock(
            "orange_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val MAGENTA_SOFA: class_2248 = ModBlocks.registerBlock(
            "magenta_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val LIGHT_BLUE_SOFA: class_2248 = ModBlocks.registerBlock(
            "light_blue_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val YELLOW_SOFA: class_2248 = ModBlocks.registerBlock(
            "yellow_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val LIME_SOFA: class_2248 = ModBlocks.registerBlock(
            "lime_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val PINK_SOFA: class_2248 = ModBlocks.registerBlock(
            "pink_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val GRAY_SOFA: class_2248 = ModBlocks.registerBlock(
            "gray_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        /**
         * Two-word colours are joined with an underscore, keeping the lowercase snake_case form
         * used by every name in this list.
         */
        val LIGHT_GRAY_SOFA: class_2248 = ModBlocks.registerBlock(
            "light_gray_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val CYAN_SOFA: class_2248 = ModBlocks.registerBlock(
            "cyan_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val PURPLE_SOFA: class_2248 = ModBlocks.registerBlock(
            "purple_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val BLUE_SOFA: class_2248 = ModBlocks.registerBlock(
            "blue_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val BROWN_SOFA: class_2248 = ModBlocks.registerBlock(
            "brown_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val GREEN_SOFA: class_2248 = ModBlocks.registerBlock(
            "green_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        val RED_SOFA: class_2248 = ModBlocks.registerBlock(
            "red_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
        /**
         * This entry is last in declaration order, so it is the final block registered when the
         * companion initializes.
         */
        val BLACK_SOFA: class_2248 = ModBlocks.registerBlock(
            "black_sofa",
            SofaBlock(FabricBlockSettings.copyOf(class_2246.field_10446)),
            ModItemGroups.TERRAFURNITURE
        )
    }
}
