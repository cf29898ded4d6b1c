// Stand-in for Fabric API's FabricBlockSettings: the stand-in's settings carry nothing to copy.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        // Ignores block; Fabric copies its settings.
        return new FabricBlockSettings();
    }
}
