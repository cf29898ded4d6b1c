/*
 * Registers one post table block for each of 25 names: 21 log kinds, counting the extra brimwood
 * magma variant, and four bioshroom stem colors. Every entry builds a new PostTableBlock from its
 * own copy of the settings of class_2246.field_10161. It passes the id, the block and
 * ModItemGroups.TERRAFURNITURE to ModBlocks.registerBlock. Nothing is registered until a caller
 * invokes the companion method, and the class keeps no state of its own.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.PostTableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * The class has no members of its own, so callers reach the work through the companion object
 * without making an instance.
 */
class LogPostTable {

    companion object {
        /**
         * Each call builds fresh PostTableBlock instances and sends the same 25 ids to
         * ModBlocks.registerBlock again, so calling it twice repeats every registration, and
         * registerBlock alone decides what happens to an id it already holds.
         */
        fun registerRegionsUnexploredBlocks() {
            // Every id here ends in _post_table, which keeps it apart from the _drawer ids of the
            // drawer list. The argument order is id, block, then item group, and copyOf runs once
            // per entry, so no two blocks share one settings object.
            ModBlocks.registerBlock("alpha_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("mauve_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("ashen_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("baobab_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("blackwood_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("brimwood_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            // Brimwood is the only kind with two entries here, the magma one beside the plain one,
            // and both copy the same settings, so they differ only in id.
            ModBlocks.registerBlock("brimwood_log_magma_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cobalt_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("cypress_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("dead_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("eucalyptus_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("joshua_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("kapok_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("larch_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("magnolia_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            // The names are not sorted: palm comes before maple and mauve sits second, so this
            // order does not match the drawer list and entries cannot be paired by position.
            ModBlocks.registerBlock("palm_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("maple_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pine_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("redwood_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("socotra_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("willow_log_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            // The last four entries use stem instead of log in the id, one per color: blue, green,
            // pink and yellow; they take the same block class and settings as the log entries
            // above.
            ModBlocks.registerBlock("blue_bioshroom_stem_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("green_bioshroom_stem_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("pink_bioshroom_stem_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
            ModBlocks.registerBlock("yellow_bioshroom_stem_post_table", PostTableBlock(
                FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE)
        }
    }
}
