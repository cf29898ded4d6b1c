/*
 * A table is a plain block with no behaviour of its own.
 */
package gg.bravovia.terrafurniture.block.custom

import net.minecraft.class_2248
import net.minecraft.class_4970

class TableBlock(settings: class_4970.class_2251) : class_2248(settings)
