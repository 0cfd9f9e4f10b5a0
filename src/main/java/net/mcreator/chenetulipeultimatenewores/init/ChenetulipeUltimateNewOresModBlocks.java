/*
 * Declares the deferred block register for the chenetulipe_ultimate_new_ores namespace, with an
 * ore and a storage block entry for each of five materials. Each entry holds a supplier, so the
 * block objects are built when the register fires on the platform's registration, not when this
 * class loads, and callers reach them through get() only after that. The item register reads these
 * entries to make block items that share their ids.
 */
package net.mcreator.chenetulipeultimatenewores.init;

import net.mcreator.chenetulipeultimatenewores.block.ClodyxBlockBlock;
import net.mcreator.chenetulipeultimatenewores.block.ClodyxOreBlock;
import net.mcreator.chenetulipeultimatenewores.block.PADBlockBlock;
import net.mcreator.chenetulipeultimatenewores.block.PADOreBlock;
import net.mcreator.chenetulipeultimatenewores.block.TurlokaBlockBlock;
import net.mcreator.chenetulipeultimatenewores.block.TurlokaOreBlock;
import net.mcreator.chenetulipeultimatenewores.block.WilsoniaBlockBlock;
import net.mcreator.chenetulipeultimatenewores.block.WilsoniaOreBlock;
import net.mcreator.chenetulipeultimatenewores.block.XenoxiomBlockBlock;
import net.mcreator.chenetulipeultimatenewores.block.XenoxiomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeUltimateNewOresModBlocks {
	/**
	 * The namespace string prefixes every id below, so "clodyx_ore" becomes
	 * chenetulipe_ultimate_new_ores:clodyx_ore; the item register uses the same string so block
	 * items line up with these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chenetulipe_ultimate_new_ores");
	public static final RegistryObject<Block> CLODYX_ORE = REGISTRY.register("clodyx_ore", () -> new ClodyxOreBlock());
	public static final RegistryObject<Block> CLODYX_BLOCK = REGISTRY.register("clodyx_block", () -> new ClodyxBlockBlock());
	public static final RegistryObject<Block> TURLOKA_ORE = REGISTRY.register("turloka_ore", () -> new TurlokaOreBlock());
	public static final RegistryObject<Block> TURLOKA_BLOCK = REGISTRY.register("turloka_block", () -> new TurlokaBlockBlock());
	public static final RegistryObject<Block> PAD_ORE = REGISTRY.register("pad_ore", () -> new PADOreBlock());
	public static final RegistryObject<Block> PAD_BLOCK = REGISTRY.register("pad_block", () -> new PADBlockBlock());
	public static final RegistryObject<Block> XENOXIOM_ORE = REGISTRY.register("xenoxiom_ore", () -> new XenoxiomOreBlock());
	public static final RegistryObject<Block> XENOXIOM_BLOCK = REGISTRY.register("xenoxiom_block", () -> new XenoxiomBlockBlock());
	/**
	 * This entry's block swaps the default pickaxe harvest check for its own threshold of 14.
	 */
	public static final RegistryObject<Block> WILSONIA_ORE = REGISTRY.register("wilsonia_ore", () -> new WilsoniaOreBlock());
	public static final RegistryObject<Block> WILSONIA_BLOCK = REGISTRY.register("wilsonia_block", () -> new WilsoniaBlockBlock());
}
