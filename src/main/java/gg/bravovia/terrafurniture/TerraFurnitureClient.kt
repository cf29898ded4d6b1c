/*
 * Client entry point that links the seat entity type to the class_6344 renderer; it reads the
 * lateinit ModEntities.SEAT, so common initialization must already have run.
 */
package gg.bravovia.terrafurniture

import gg.bravovia.terrafurniture.entity.ModEntities
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.minecraft.class_6344

class TerraFurnitureClient : ClientModInitializer {
    override fun onInitializeClient() {
        // A seat is never drawn, but the client needs a renderer for every entity type it spawns.
        EntityRendererRegistry.register(ModEntities.SEAT, ::class_6344)
    }
}
