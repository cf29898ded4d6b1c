/*
 * Registers twenty-three post tables, each a PostTableBlock given its own copy of the block
 * settings at class_2246.field_10161, a "<name>_planks_post_table" string and
 * ModItemGroups.TERRAFURNITURE. One companion method, registerRegionsUnexploredBlocks, passes each
 * block straight to ModBlocks.registerBlock in the written order and keeps nothing. It covers the
 * same twenty-three names as PlanksBasicTable, with alpha/mauve and palm/maple in swapped order.
 * The added "post" keeps every name distinct from that file's names. Neither method calls the
 * other, so a caller wanting both kinds of table must call both.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.PostTableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * This class has no fields or instance methods; it exists only to carry the companion object.
 */
class PlanksPostTable {
    companion object {
        /**
         * Called as PlanksPostTable.registerRegionsUnexploredBlocks(). PlanksBasicTable has a
         * method with the same name, so call sites must qualify it with the class. Nothing here
         * guards against a repeat call, so handling a second registration under the same names is
         * left to ModBlocks.registerBlock.
         */
        fun registerRegionsUnexploredBlocks() {
            // The settings argument is built anew for each call, so each post table gets its own
            // FabricBlockSettings copy. No copy is reused for several blocks.
            ModBlocks.registerBlock("alpha_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("mauve_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("baobab_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("blackwood_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("brimwood_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("cobalt_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("cypress_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("dead_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("eucalyptus_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("joshua_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("kapok_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("larch_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("magnolia_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            // Palm comes before maple here, the reverse of PlanksBasicTable. Registration follows
            // the written order, so the two files feed these names to ModBlocks.registerBlock in
            // different sequences.
            ModBlocks.registerBlock("palm_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("maple_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("pine_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("redwood_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("socotra_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("willow_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            // The bioshroom entries follow the same three-argument pattern as the woods above.
            // Only the name string changes, so the block type, settings source and item group stay
            // the same.
            ModBlocks.registerBlock("blue_bioshroom_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("green_bioshroom_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("pink_bioshroom_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            // This is the final registration. The method ends without returning the blocks, so
            // code that needs one of these PostTableBlock instances cannot get it from this
            // method.
            ModBlocks.registerBlock("yellow_bioshroom_planks_post_table",
                PostTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
        }
    }
}
