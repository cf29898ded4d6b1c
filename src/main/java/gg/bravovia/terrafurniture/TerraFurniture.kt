/*
 * Common entry point that fills the registries in a fixed order: the creative item group, then the
 * furniture blocks with their items, then the drawer block entity type, and finally the seat
 * entity type. Later steps read what earlier ones registered. ModBlockEntities.DRAWER and
 * ModEntities.SEAT stay unset until their calls run, so the client initializer and the tests
 * depend on this method having finished.
 */
package gg.bravovia.terrafurniture

import gg.bravovia.terrafurniture.block.ModBlockEntities
import gg.bravovia.terrafurniture.block.compat.groups.LogBasicDrawer
import gg.bravovia.terrafurniture.block.compat.groups.LogBasicTable
import gg.bravovia.terrafurniture.block.compat.groups.LogPostTable
import gg.bravovia.terrafurniture.block.compat.groups.PlanksBasicDrawer
import gg.bravovia.terrafurniture.block.compat.groups.PlanksBasicTable
import gg.bravovia.terrafurniture.block.compat.groups.PlanksPostTable
import gg.bravovia.terrafurniture.block.compat.groups.StrippedLogBasicDrawer
import gg.bravovia.terrafurniture.block.compat.groups.StrippedLogBasicTable
import gg.bravovia.terrafurniture.block.compat.groups.StrippedLogPostTable
import gg.bravovia.terrafurniture.block.groups.WoolBasicSofa
import gg.bravovia.terrafurniture.entity.ModEntities
import gg.bravovia.terrafurniture.util.ModItemGroups
import net.fabricmc.api.ModInitializer

class TerraFurniture : ModInitializer {
    override fun onInitialize() {
        // The group's icon is a lambda, so registering the group first does not yet need the sofa
        // below.
        ModItemGroups.registerItemGroups()
        // Touching WoolBasicSofa runs its companion initializer, which registers the sixteen sofas.
        WoolBasicSofa.WHITE_SOFA
        LogBasicDrawer.registerRegionsUnexploredBlocks()
        LogBasicTable.registerRegionsUnexploredBlocks()
        LogPostTable.registerRegionsUnexploredBlocks()
        PlanksBasicDrawer.registerRegionsUnexploredBlocks()
        PlanksBasicTable.registerRegionsUnexploredBlocks()
        PlanksPostTable.registerRegionsUnexploredBlocks()
        StrippedLogBasicDrawer.registerRegionsUnexploredBlocks()
        StrippedLogBasicTable.registerRegionsUnexploredBlocks()
        StrippedLogPostTable.registerRegionsUnexploredBlocks()
        // After the drawers, so the drawer block entity type is valid for all of them.
        ModBlockEntities.registerBlockEntities()
        ModEntities.registerEntities()
    }

    companion object {
        /**
         * Namespace of every id registered here, as in terrafurniture:drawer and
         * terrafurniture:seat.
         */
        const val MOD_ID = "terrafurniture"
    }
}
