/*
 * Creates one plain block item for each block handle in Decotronics22aModBlocks and registers it
 * in the decotronics22a item register. Reading those static fields first initializes the blocks
 * class, but that yields only empty handles. The blocks themselves are fetched inside the item
 * suppliers, which Forge runs after block registration.
 */
package net.mcreator.decotronics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Decotronics22aModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decotronics22a");
	/**
	 * Item names are taken from the block handle's id rather than written again, so for UP_SRACK
	 * the item name comes out as up_srack and cannot drift from its block.
	 */
	public static final RegistryObject<Item> UP_SRACK = block(Decotronics22aModBlocks.UP_SRACK);
	public static final RegistryObject<Item> SERVER_ON = block(Decotronics22aModBlocks.SERVER_ON);
	public static final RegistryObject<Item> SERVER_OFF = block(Decotronics22aModBlocks.SERVER_OFF);
	public static final RegistryObject<Item> SERVER_EMPTY = block(Decotronics22aModBlocks.SERVER_EMPTY);
	public static final RegistryObject<Item> VENT = block(Decotronics22aModBlocks.VENT);
	public static final RegistryObject<Item> COOLER = block(Decotronics22aModBlocks.COOLER);
	public static final RegistryObject<Item> TRANSFORMER = block(Decotronics22aModBlocks.TRANSFORMER);
	public static final RegistryObject<Item> TRANSFORMER_THIN = block(Decotronics22aModBlocks.TRANSFORMER_THIN);
	public static final RegistryObject<Item> BOXVENT_CROSS = block(Decotronics22aModBlocks.BOXVENT_CROSS);
	public static final RegistryObject<Item> BOXVENT = block(Decotronics22aModBlocks.BOXVENT);
	public static final RegistryObject<Item> BOXVENT_HATCH = block(Decotronics22aModBlocks.BOXVENT_HATCH);
	public static final RegistryObject<Item> BOXVENT_T = block(Decotronics22aModBlocks.BOXVENT_T);
	public static final RegistryObject<Item> BOXVENT_CORNER = block(Decotronics22aModBlocks.BOXVENT_CORNER);
	public static final RegistryObject<Item> SERVERON_SMALL = block(Decotronics22aModBlocks.SERVERON_SMALL);
	public static final RegistryObject<Item> SERVEROFF_SMALL = block(Decotronics22aModBlocks.SERVEROFF_SMALL);
	public static final RegistryObject<Item> SERVEREMPTY_SMALL = block(Decotronics22aModBlocks.SERVEREMPTY_SMALL);

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier, so the Block is looked up only when the item is
		// registered; calling it outside the lambda would fail during class loading because the
		// handle is still empty. Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
