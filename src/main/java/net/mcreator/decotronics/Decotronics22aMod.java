/*
 * Constructed by the mod loader under the id given in @Mod, it takes the mod event bus and hooks
 * the block, item and creative tab registers to it, so their entries get created when the bus
 * fires.
 */
package net.mcreator.decotronics;

import net.mcreator.decotronics.init.Decotronics22aModBlocks;
import net.mcreator.decotronics.init.Decotronics22aModItems;
import net.mcreator.decotronics.init.Decotronics22aModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decotronics22a")
public class Decotronics22aMod {
	public Decotronics22aMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Decotronics22aModBlocks.REGISTRY.register(bus);
		Decotronics22aModItems.REGISTRY.register(bus);
		Decotronics22aModTabs.REGISTRY.register(bus);
	}
}
