/*
 * Entry point built by the loader: hands the mod event bus to the block and item deferred
 * registers, which then fill their registries when the matching registry events are posted.
 */
package net.mcreator.chenetulipeultimatenewores;

import net.mcreator.chenetulipeultimatenewores.init.ChenetulipeUltimateNewOresModBlocks;
import net.mcreator.chenetulipeultimatenewores.init.ChenetulipeUltimateNewOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chenetulipe_ultimate_new_ores")
public class ChenetulipeUltimateNewOresMod {

	public ChenetulipeUltimateNewOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChenetulipeUltimateNewOresModBlocks.REGISTRY.register(bus);
		ChenetulipeUltimateNewOresModItems.REGISTRY.register(bus);
	}

}
