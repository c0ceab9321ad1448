/*
 * Generator block built purely from the properties returned by that factory, with no overridden
 * behaviour.
 */
package net.mcreator.umbrapoororescreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorCreateAndesiteGeneratorBlock extends Block {
	public PoorCreateAndesiteGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
