/*
 * Registers twenty-five table blocks, each a TableBlock with settings copied from
 * class_2246.field_10161. Each is placed in ModItemGroups.TERRAFURNITURE through
 * ModBlocks.registerBlock. The single companion-object method is called statically and neither
 * keeps state nor returns anything. The list covers the same woods and bioshroom stems as
 * LogBasicDrawer, with a _table suffix in place of _drawer, but the two lists are written out
 * separately and are not in the same order.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.TableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * Has no members apart from its companion object, which exists only to expose the registration
 * method without an instance.
 */
class LogBasicTable {
    companion object {
        /**
         * Runs the registrations one after another with nothing guarding against repeats, so
         * calling it twice hands every name to ModBlocks.registerBlock a second time.
         */
        fun registerRegionsUnexploredBlocks() {
            // mauve_log_table comes first here, while the drawer list puts mauve between maple and
            // palm. The set of woods matches across both files; only the position differs.
            ModBlocks.registerBlock("mauve_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // As on every line, copyOf produces a fresh settings object and a fresh TableBlock per
            // name, so no block instance is shared between two names.
            ModBlocks.registerBlock("alpha_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("ashen_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("baobab_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("blackwood_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("brimwood_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // The magma table gets the same block class and settings as brimwood_log_table; only
            // its name differs.
            ModBlocks.registerBlock("brimwood_log_magma_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cobalt_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cypress_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("dead_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("eucalyptus_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("joshua_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("kapok_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("larch_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("magnolia_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("maple_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("palm_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pine_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("redwood_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("socotra_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("willow_log_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // The bioshroom names end in _stem_table rather than _log_table, yet they are
            // constructed exactly like the log tables.
            ModBlocks.registerBlock("blue_bioshroom_stem_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("green_bioshroom_stem_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pink_bioshroom_stem_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // This closes the list at twenty-five names, the same count as the drawer list. A name
            // added or removed here leaves LogBasicDrawer unchanged.
            ModBlocks.registerBlock("yellow_bioshroom_stem_table", TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
        }
    }
}
