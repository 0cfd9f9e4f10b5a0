// Stand-in for Forge's FMLJavaModLoadingContext, with a main in place of Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs each named mod class, posts both registry events, prints every registered key.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String modClass : args)
			Class.forName(modClass).getConstructor().newInstance();
		INSTANCE.modEventBus.post(ForgeRegistries.BLOCKS);
		INSTANCE.modEventBus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
