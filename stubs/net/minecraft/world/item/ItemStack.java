// Stand-in for Minecraft's ItemStack; the stand-in draws no icon, so it keeps nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
