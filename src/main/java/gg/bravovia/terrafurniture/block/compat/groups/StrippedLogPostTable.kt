/*
 * Registers twenty-two post-table blocks, one for each stripped log or stripped bioshroom stem,
 * all in the TERRAFURNITURE item group. One companion method makes every call in a fixed order
 * with no branching, so if any call throws, the calls after it never run. Each call builds a fresh
 * PostTableBlock whose settings are copied from the same vanilla block constant. All entries
 * therefore share that block's properties and the post-table outline. No state is kept here, and
 * the id string is the only thing that differs between entries.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.PostTableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * Holds no instance state. The method sits in the companion object, so callers invoke it on the
 * class name without creating an instance.
 */
class StrippedLogPostTable {
    companion object {
        /**
         * Each call to this method repeats all twenty-two registrations with the same ids. What a
         * repeated id does is decided inside ModBlocks.registerBlock, not here.
         */
        fun registerRegionsUnexploredBlocks() {
            // Every entry follows this pattern: the id first, then a new block with copied
            // settings, then the item group. Log ids read stripped_<wood>_log_post_table. To add a
            // wood, copy one call and change only the id, keeping it distinct from every other id
            // in the list.
            ModBlocks.registerBlock(
                "stripped_mauve_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_baobab_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_blackwood_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_brimwood_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_cobalt_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_cypress_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_dead_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_eucalyptus_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_joshua_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_kapok_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_larch_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_magnolia_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            // The list is not strictly alphabetical (palm comes before maple). The position of an
            // entry changes only the order of the calls, not the ids or the blocks.
            ModBlocks.registerBlock(
                "stripped_palm_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_maple_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_pine_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_redwood_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_socotra_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_willow_log_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            // The last four entries are stems rather than logs. Their ids follow
            // stripped_<color>_bioshroom_stem_post_table, but they use the same settings and the
            // same PostTableBlock shape.
            ModBlocks.registerBlock(
                "stripped_blue_bioshroom_stem_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_green_bioshroom_stem_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_pink_bioshroom_stem_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )

            ModBlocks.registerBlock(
                "stripped_yellow_bioshroom_stem_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
        }
    }
}
