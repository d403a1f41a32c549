/*
 * An empty block type that adds nothing to what Block already does.
 */
package net.mcreator.dojidpridiforgeegor.block;

import net.minecraft.world.level.block.Block;

public class DojdevoiblockBlock extends Block {
}
