/*
 * Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.decotronics.block;

import net.minecraft.world.level.block.Block;

public class BoxventCROSSBlock extends Block {
	public BoxventCROSSBlock() {
		super(Properties.m_284310_());
	}
}
