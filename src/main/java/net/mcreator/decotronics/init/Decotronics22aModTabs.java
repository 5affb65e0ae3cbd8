/*
 * Registers one creative mode tab in the decotronics22a namespace, whose icon is a vanilla block,
 * and whose display lambda adds an entry for each of the sixteen mod blocks in a fixed order.
 */
package net.mcreator.decotronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Decotronics22aModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decotronics22a");
	/**
	 * The builder chain only runs when Forge calls this supplier during registration, not when the
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DECOTRONICS = REGISTRY.register("decotronics", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.decotronics22a.decotronics")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
				// This lambda does not run while the tab is built; when called, each line fetches
				// a block through its handle and passes m_5456_ of it to tabData, so the blocks
				// must already be registered. Lines run top to bottom, which sets the order
				// entries are added in.
				tabData.m_246326_(Decotronics22aModBlocks.UP_SRACK.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.SERVER_ON.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.SERVER_OFF.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.SERVER_EMPTY.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.COOLER.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.TRANSFORMER.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.TRANSFORMER_THIN.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.BOXVENT_CROSS.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.BOXVENT.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.BOXVENT_HATCH.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.BOXVENT_T.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.BOXVENT_CORNER.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.SERVERON_SMALL.get().m_5456_());
				tabData.m_246326_(Decotronics22aModBlocks.SERVEROFF_SMALL.get().m_5456_());
				// A block added to Decotronics22aModBlocks shows up in this tab only if a matching
				// line is added here as well.
				tabData.m_246326_(Decotronics22aModBlocks.SERVEREMPTY_SMALL.get().m_5456_());
			}).m_257652_());
}
