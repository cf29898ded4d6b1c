/*
 * Registers one table block for each of the same twenty-two stripped log and bioshroom stem
 * materials used for the drawers, all in the TERRAFURNITURE item group. Its companion method
 * mirrors the drawer registration: it builds each TableBlock inline from a settings copy of
 * class_2246.field_10161. It then passes the block to ModBlocks.registerBlock with a name ending
 * in _table. Apart from where mauve appears, the block type and the name suffix are the only
 * differences between the two lists.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.TableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * The class carries no state; it exists only to hold the companion registration method.
 */
class StrippedLogBasicTable {

    companion object {
        /**
         * Calls registerBlock twenty-two times in source order and returns nothing. Every call
         * creates its own settings copy and TableBlock, and calling the method again repeats every
         * name.
         */
        fun registerRegionsUnexploredBlocks() {
            // Mauve is registered first here and set apart by a blank line, whereas the drawer
            // list keeps it in alphabetical position. The other seventeen log tables follow
            // alphabetically, starting from baobab.
            ModBlocks.registerBlock("stripped_mauve_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)

            ModBlocks.registerBlock("stripped_baobab_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_blackwood_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_brimwood_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_cobalt_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_cypress_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_dead_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_eucalyptus_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_joshua_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_kapok_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_larch_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_magnolia_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_maple_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_palm_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_pine_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_redwood_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_socotra_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_willow_log_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            // The four bioshroom stem tables close the list with the pattern
            // stripped_<colour>_bioshroom_stem_table and are built the same way as the log tables.
            ModBlocks.registerBlock("stripped_blue_bioshroom_stem_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_green_bioshroom_stem_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("stripped_pink_bioshroom_stem_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
            // When adding or removing a material, keep this list and the drawer list in step so
            // that each material keeps both furniture pieces.
            ModBlocks.registerBlock("stripped_yellow_bioshroom_stem_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),ModItemGroups.TERRAFURNITURE)
        }
    }
}
