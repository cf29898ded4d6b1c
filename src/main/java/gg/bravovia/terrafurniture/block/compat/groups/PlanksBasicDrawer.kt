/*
 * Registers a DrawersBlock for 23 names, 19 wood kinds and four bioshroom colors, all under ids
 * ending in _planks_drawer. Each line builds a new block from its own copy of the settings of
 * class_2246.field_10161. It passes that block, with the id and ModItemGroups.TERRAFURNITURE, to
 * ModBlocks.registerBlock, so every drawer here shares one settings source and one item group.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * Holds no state, and the companion object carries the single entry point, so no instance is
 * needed.
 */
class PlanksBasicDrawer {

    companion object {
        /**
         * This has the same name as the post table method but is a separate function, so a caller
         * that wants both sets must invoke both. Their ids never clash because the suffixes
         * differ.
         */
        fun registerRegionsUnexploredBlocks() {
            // Each line is complete on its own, and no list or counter tracks the entries. Adding
            // a wood kind means one more line with an id not used elsewhere, and it gets its own
            // settings copy.
            ModBlocks.registerBlock("alpha_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("baobab_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("blackwood_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("brimwood_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cobalt_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cypress_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("dead_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("eucalyptus_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("joshua_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("kapok_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("larch_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("magnolia_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("maple_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // This list has no ashen and no brimwood magma entry; only the log furniture has
            // those.
            ModBlocks.registerBlock("mauve_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // Mauve, just above, comes after maple here but second in the post table list, so the
            // two lists do not line up by position.
            ModBlocks.registerBlock("palm_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pine_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("redwood_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("socotra_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("willow_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // The bioshroom drawers keep "planks" like every other entry here, while the log
            // drawers use "stem".
            ModBlocks.registerBlock("blue_bioshroom_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("green_bioshroom_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pink_bioshroom_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // This ends the list at 23 drawers. A wood kind added to the post table method needs
            // its own line here too if it should also get a drawer.
            ModBlocks.registerBlock("yellow_bioshroom_planks_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
        }
    }

}
