/*
 * Registers one drawer block for each of twenty-two stripped log and stripped bioshroom stem
 * materials, all placed in the TERRAFURNITURE item group. The companion method is the only entry
 * point: it builds every block inline and hands it straight to ModBlocks.registerBlock, keeping no
 * reference of its own. Every drawer copies its settings from the same source block,
 * class_2246.field_10161, so the drawers differ only in name. Nothing here runs until the
 * companion method is called.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * The class holds no state and is not instantiated here; it only serves as a namespace for the
 * companion registration method.
 */
class StrippedLogBasicDrawer {

    companion object{
        /**
         * Makes twenty-two registerBlock calls in a fixed sequence and returns nothing. Each call
         * builds a new FabricBlockSettings copy and a new DrawersBlock, so no block or settings
         * object is shared between two names. There is no guard, so calling this method a second
         * time repeats every call with the same names.
         */
        fun registerRegionsUnexploredBlocks() {
            // The first eighteen entries follow the pattern stripped_<wood>_log_drawer in
            // alphabetical order, from baobab to willow. Adding a wood means adding one more pair
            // of lines with the same settings source and item group.
            ModBlocks.registerBlock("stripped_baobab_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_blackwood_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_brimwood_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_cobalt_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_cypress_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_dead_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_eucalyptus_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_joshua_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_kapok_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_larch_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_magnolia_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_maple_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_mauve_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_palm_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_pine_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_redwood_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_socotra_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_willow_log_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            // The last four entries switch to the pattern stripped_<colour>_bioshroom_stem_drawer
            // but use exactly the same settings source and DrawersBlock type as the logs above.
            ModBlocks.registerBlock("stripped_blue_bioshroom_stem_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_green_bioshroom_stem_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_pink_bioshroom_stem_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_yellow_bioshroom_stem_drawer",
                DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
        }
    }

}
