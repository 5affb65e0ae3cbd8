// Stand-in for Minecraft's Blocks: the one vanilla block the project names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_());
}
