/*
 * Adds nothing to SeatBlock, so a sofa seats players exactly as any seat does.
 */
package gg.bravovia.terrafurniture.block.custom

import net.minecraft.class_4970

class SofaBlock(settings: class_4970.class_2251) : SeatBlock(settings)
