/*
 * Defines a block whose outline is one fixed shape for every state: a thin central post under a
 * full-size top slab.
 */
package gg.bravovia.terrafurniture.block.custom

import net.minecraft.class_1922
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_247
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3726
import net.minecraft.class_4970

@Suppress("DEPRECATION")
class PostTableBlock(settings: class_4970.class_2251?) : class_2248(settings) {

    override fun method_9530(state: class_2680?, world: class_1922?, pos: class_2338?, context: class_3726?): class_265 {
        return SHAPE
    }

    companion object {
        /**
         * In pixels, the post runs x and z 7-9 from y 0-14, and the top covers x and z 0-16 from y
         * 14-16. The shape is symmetric, so no per-facing variants are needed.
         */
        val SHAPE: class_265 = class_259.method_1072(
            method_9541(7.0, 0.0, 7.0, 9.0, 14.0, 9.0),
            method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0),
            class_247.field_1366
        )
    }
}
