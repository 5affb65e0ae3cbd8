/*
 * Declares sixteen decorative blocks in the decotronics22a namespace through one Forge
 * DeferredRegister and keeps a RegistryObject handle for each. The item and tab registers read
 * these handles to build and list the blocks. A handle stays empty until Forge fills the block
 * registry, so its get() may only be called after that point.
 */
package net.mcreator.decotronics.init;

import net.mcreator.decotronics.block.BoxventBlock;
import net.mcreator.decotronics.block.BoxventCROSSBlock;
import net.mcreator.decotronics.block.BoxventCornerBlock;
import net.mcreator.decotronics.block.BoxventHATCHBlock;
import net.mcreator.decotronics.block.BoxventTBlock;
import net.mcreator.decotronics.block.CoolerBlock;
import net.mcreator.decotronics.block.ServerEMPTYBlock;
import net.mcreator.decotronics.block.ServerOFFBlock;
import net.mcreator.decotronics.block.ServerONBlock;
import net.mcreator.decotronics.block.ServeremptySMALLBlock;
import net.mcreator.decotronics.block.ServeroffSMALLBlock;
import net.mcreator.decotronics.block.ServeronSMALLBlock;
import net.mcreator.decotronics.block.TransformerBlock;
import net.mcreator.decotronics.block.TransformerTHINBlock;
import net.mcreator.decotronics.block.UPSrackBlock;
import net.mcreator.decotronics.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Decotronics22aModBlocks {
	/**
	 * This namespace string must match the one used by the item and tab registers, so a block and
	 * its item share one full id, for example decotronics22a:up_srack.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decotronics22a");
	/**
	 * The supplier does not run here; Forge calls it once when the block registry is filled. The
	 * name string becomes the id path, which is what saved worlds refer to, so changing it, even a
	 * spelling such as up_srack, makes placed blocks unknown under the new id. Each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> UP_SRACK = REGISTRY.register("up_srack", () -> new UPSrackBlock());
	public static final RegistryObject<Block> SERVER_ON = REGISTRY.register("server_on", () -> new ServerONBlock());
	public static final RegistryObject<Block> SERVER_OFF = REGISTRY.register("server_off", () -> new ServerOFFBlock());
	public static final RegistryObject<Block> SERVER_EMPTY = REGISTRY.register("server_empty", () -> new ServerEMPTYBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer", () -> new TransformerBlock());
	public static final RegistryObject<Block> TRANSFORMER_THIN = REGISTRY.register("transformer_thin", () -> new TransformerTHINBlock());
	public static final RegistryObject<Block> BOXVENT_CROSS = REGISTRY.register("boxvent_cross", () -> new BoxventCROSSBlock());
	public static final RegistryObject<Block> BOXVENT = REGISTRY.register("boxvent", () -> new BoxventBlock());
	public static final RegistryObject<Block> BOXVENT_HATCH = REGISTRY.register("boxvent_hatch", () -> new BoxventHATCHBlock());
	public static final RegistryObject<Block> BOXVENT_T = REGISTRY.register("boxvent_t", () -> new BoxventTBlock());
	public static final RegistryObject<Block> BOXVENT_CORNER = REGISTRY.register("boxvent_corner", () -> new BoxventCornerBlock());
	/**
	 * Ids here are written without the field's underscores, so serveron_small pairs with
	 * SERVERON_SMALL; the item register copies this id, so the string written here is the only
	 * place that spelling is set.
	 */
	public static final RegistryObject<Block> SERVERON_SMALL = REGISTRY.register("serveron_small", () -> new ServeronSMALLBlock());
	public static final RegistryObject<Block> SERVEROFF_SMALL = REGISTRY.register("serveroff_small", () -> new ServeroffSMALLBlock());
	public static final RegistryObject<Block> SERVEREMPTY_SMALL = REGISTRY.register("serverempty_small", () -> new ServeremptySMALLBlock());
}
