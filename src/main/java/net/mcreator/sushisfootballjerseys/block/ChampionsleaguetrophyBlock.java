/*
 * A block type with no behaviour beyond Block, made from whatever
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.sushisfootballjerseys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChampionsleaguetrophyBlock extends Block {
	public ChampionsleaguetrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
