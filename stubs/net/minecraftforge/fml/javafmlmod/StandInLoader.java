// Stand-in for the host's part in loading a mod: it constructs the @Mod class, then posts the
// registries to its mod bus, blocks, then items, then creative tabs. main prints what they hold.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		Class.forName(modClass).getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			context.getModEventBus().post(registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title().key());
			tab.items().forEach(item -> ForgeRegistries.ITEMS.forEach((itemId, registered) -> {
				if (registered == item)
					System.out.println("  " + itemId);
			}));
		});
	}
}
