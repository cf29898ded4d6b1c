/*
 * Registers twenty-three table blocks, each a TableBlock built from its own copy of the block
 * settings held at class_2246.field_10161, under a "<name>_planks_table" string and with
 * ModItemGroups.TERRAFURNITURE. The only entry point is the companion method
 * registerRegionsUnexploredBlocks, which makes every ModBlocks.registerBlock call in the order
 * written and returns nothing. The class holds no state, so the caller decides when these blocks
 * are created by choosing when to call the method.
 */
package gg.bravovia.terrafurniture.block.compat.groups

import gg.bravovia.terrafurniture.block.ModBlocks
import gg.bravovia.terrafurniture.block.custom.TableBlock
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_2246

/**
 * Nothing here needs an instance; the class only carries the companion object below.
 */
class PlanksBasicTable {
    /**
     * Putting the method in the companion object lets callers reach it through the class name
     * alone; the companion has no fields.
     */
    companion object {
        /**
         * Called as PlanksBasicTable.registerRegionsUnexploredBlocks(). The method keeps no flag
         * recording that it has run, so what a second call does is up to ModBlocks.registerBlock.
         * Each name is written out literally. Adding a wood means adding another three-line call
         * whose name differs from every other name here and ends in "_planks_table" like the rest.
         */
        fun registerRegionsUnexploredBlocks() {
            // copyOf is evaluated separately for each call, so every table gets a fresh
            // FabricBlockSettings. No two tables share a settings object with each other or with
            // the source block.
            ModBlocks.registerBlock("mauve_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("alpha_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("baobab_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("blackwood_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("brimwood_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("cobalt_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("cypress_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("dead_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("eucalyptus_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("joshua_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("kapok_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("larch_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("magnolia_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("maple_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("palm_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("pine_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("redwood_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("socotra_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("willow_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            // The last four entries use the "<blue|green|pink|yellow>_bioshroom_planks_table"
            // form. They take the same path as the wood names above, with the same settings source
            // and item group.
            ModBlocks.registerBlock("blue_bioshroom_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("green_bioshroom_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            ModBlocks.registerBlock("pink_bioshroom_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
            // This is the last registration. The method keeps no reference to any TableBlock it
            // created, so code that needs one cannot get it from here.
            ModBlocks.registerBlock("yellow_bioshroom_planks_table",
                TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)),
                ModItemGroups.TERRAFURNITURE
            )
        }
    }
}
