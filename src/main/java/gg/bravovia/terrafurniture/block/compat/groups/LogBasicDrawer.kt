/*
 * Registers a fixed list of twenty-five drawer blocks through ModBlocks.registerBlock, all of them
 * in ModItemGroups.TERRAFURNITURE. Each is a DrawersBlock whose settings are copied from
 * class_2246.field_10161. All the work sits in one companion-object method, so callers run
 * LogBasicDrawer.registerRegionsUnexploredBlocks() without making an instance. Nothing is stored
 * or returned here. The names follow a wood-plus-suffix pattern ending in _log_drawer or
 * _stem_drawer, and LogBasicTable registers the same set of woods with a _table suffix.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.DrawersBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * Has no fields or instance members; the class only serves as a namespace for its companion
 * method.
 */
class LogBasicDrawer {
    companion object {
        /**
         * Makes the twenty-five registrations in source order and performs no checks of its own.
         * It keeps no flag against repeats, so a second call passes every name to
         * ModBlocks.registerBlock again.
         */
        fun registerRegionsUnexploredBlocks() {
            // Each line builds its own FabricBlockSettings via copyOf and its own DrawersBlock, so
            // no two names share a block object. Changing the source block on one line affects
            // only that name, and the other lines have to be edited by hand to keep them matching.
            ModBlocks.registerBlock("alpha_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("ashen_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("baobab_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("blackwood_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("brimwood_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // The magma variant uses the same block class and settings as brimwood_log_drawer; in
            // this code only its registry name tells the two apart.
            ModBlocks.registerBlock("brimwood_log_magma_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cobalt_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cypress_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("dead_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("eucalyptus_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("joshua_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("kapok_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("larch_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("magnolia_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("maple_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("mauve_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("palm_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pine_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("redwood_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("socotra_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("willow_log_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // The four bioshroom entries end in _stem_drawer instead of _log_drawer but are
            // otherwise built exactly like the log entries above.
            ModBlocks.registerBlock("blue_bioshroom_stem_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("green_bioshroom_stem_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pink_bioshroom_stem_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
            // This is the last of the twenty-five. The two lists are kept by hand, so adding a
            // wood only here leaves LogBasicTable without a matching table entry.
            ModBlocks.registerBlock("yellow_bioshroom_stem_drawer", DrawersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)), ModItemGroups.TERRAFURNITURE)
        }
    }
}
