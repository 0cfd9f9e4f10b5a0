/*
 * Boots the mod as the loader would, then uses reflection over the register classes to check ids,
 * registry contents and block items, checks that each set's tools and armor sit on its tier,
 * material and slot, and checks that the Wilsonia ore's harvest rule follows pickaxe level.
 */
package net.mcreator.chenetulipeultimatenewores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.chenetulipeultimatenewores.block.WilsoniaOreBlock;
import net.mcreator.chenetulipeultimatenewores.init.ChenetulipeUltimateNewOresModBlocks;
import net.mcreator.chenetulipeultimatenewores.init.ChenetulipeUltimateNewOresModItems;
import net.mcreator.chenetulipeultimatenewores.item.OreSetMaterial;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChenetulipeUltimateNewOresModTest {

	@BeforeClass
	public static void startAsTheLoaderDoes() throws Exception {
		// Constructs the mod and posts the block and item registry events, so every
		// RegistryObject's get() works in the tests.
		FMLJavaModLoadingContext.main(new String[] {ChenetulipeUltimateNewOresMod.class.getName()});
	}

	@Test
	public void registersEachFieldUnderItsNameAndBlockItemsHoldTheirBlocks() throws Exception {
		// The count covers the whole registry, so it also fails on any entry not held in a field.
		assertEquals(10, registered(ChenetulipeUltimateNewOresModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(64, registered(ChenetulipeUltimateNewOresModItems.class, ForgeRegistries.ITEMS));
		// Each block field needs an item field of the same name that is a BlockItem holding that
		// very block; a missing field throws NoSuchFieldException.
		for (Field block : ChenetulipeUltimateNewOresModBlocks.class.getFields())
			if (block.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) block.get(null)).get(), ((BlockItem) item(block.getName())).m_40614_());
	}

	@Test
	public void wilsoniaOreWantsAPickaxeOfLevelFourteenAndBlocksLight() {
		// XENOXIOM (level 14) passes, PAD (level 11) falls short, and a Xenoxiom axe fails despite
		// its level.
		assertTrue(harvests(ChenetulipeUltimateNewOresModItems.XENOXIOM_PICKAXE));
		assertFalse(harvests(ChenetulipeUltimateNewOresModItems.PAD_PICKAXE));
		assertFalse(harvests(ChenetulipeUltimateNewOresModItems.XENOXIOM_AXE));
		// Nulls are passed, so the override must not dereference its arguments.
		assertEquals(15, ((WilsoniaOreBlock) ChenetulipeUltimateNewOresModBlocks.WILSONIA_ORE.get()).m_7753_(null, null, null));
	}

	@Test
	public void eachToolIsOfItsKindOnItsSetsTier() throws Exception {
		for (OreSetMaterial set : OreSetMaterial.values())
			for (String kind : List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe")) {
				Item tool = item(set.name() + "_" + kind.toUpperCase());
				// Compares the direct superclass, so a tool class must extend the vanilla class
				// itself, not an intermediate one.
				assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
				assertSame(set, ((TieredItem) tool).m_43314_());
			}
	}

	@Test
	public void eachArmorPieceIsOfItsTypeOnItsSetsMaterial() throws Exception {
		for (OreSetMaterial set : OreSetMaterial.values())
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Field names follow SET_ARMOR_TYPE, for example PAD_ARMOR_HELMET.
				ArmorItem piece = (ArmorItem) item(set.name() + "_ARMOR_" + type.name());
				assertSame(type, piece.m_266204_());
				assertSame(set, piece.m_40401_());
			}
	}

	/**
	 * Checks each RegistryObject field's id and registry entry, then returns the registry's full
	 * size.
	 */
	private static int registered(Class<?> register, Map<ResourceLocation, ?> registry) throws Exception {
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals("chenetulipe_ultimate_new_ores:" + field.getName().toLowerCase(), entry.getId().toString());
				assertSame(entry.get(), registry.get(entry.getId()));
			}
		return registry.size();
	}

	private static Item item(String field) throws Exception {
		return ((RegistryObject<Item>) ChenetulipeUltimateNewOresModItems.class.getField(field).get(null)).get();
	}

	private static boolean harvests(RegistryObject<Item> held) {
		Player player = new Player();
		// Puts the item in the slot given by f_35977_, then asks the ore with null state, world
		// and position.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held.get()));
		return ChenetulipeUltimateNewOresModBlocks.WILSONIA_ORE.get().canHarvestBlock(null, null, null, player);
	}
}
