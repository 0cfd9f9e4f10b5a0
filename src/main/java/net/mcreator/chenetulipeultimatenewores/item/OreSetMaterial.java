/*
 * Gives each ore set one constant serving as both tool tier and armor material, with every figure
 * derived from the set's level and two shared per-slot tables; the repair item is read through its
 * registry entry on each call.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import java.util.Locale;
import net.mcreator.chenetulipeultimatenewores.init.ChenetulipeUltimateNewOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each set's tool tier and armor material. Every figure grows with the level; WilsoniaOreBlock
 * wants a pickaxe of level 14 or more.
 */
public enum OreSetMaterial implements Tier, ArmorMaterial {
	/**
	 * Storing the RegistryObject, not the item, lets the enum load before items are registered.
	 */
	CLODYX(5, ChenetulipeUltimateNewOresModItems.CLODYX),
	TURLOKA(8, ChenetulipeUltimateNewOresModItems.TURLOKA_INGOT),
	PAD(11, ChenetulipeUltimateNewOresModItems.PAD_DUST),
	XENOXIOM(14, ChenetulipeUltimateNewOresModItems.XENOXIOM_INGOT),
	WILSONIA(15, ChenetulipeUltimateNewOresModItems.WILSONIA);

	/**
	 * Indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private static final int[] DEFENSE = {3, 8, 6, 3};
	private final int level;
	private final RegistryObject<Item> repairItem;

	OreSetMaterial(int level, RegistryObject<Item> repairItem) {
		this.level = level;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return 300 * level;
	}

	public float m_6624_() {
		// Float division: CLODYX gives 4 + 5 / 2f = 6.5, where integer division would give 6.
		return 4f + level / 2f;
	}

	public float m_6631_() {
		return level / 2f;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return 10 + level;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	public int m_266425_(ArmorItem.Type type) {
		// Relies on Type's declared order matching the table; a XENOXIOM chestplate gets 16 * 3 *
		// 14 = 672.
		return DURABILITY[type.ordinal()] * 3 * level;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Integer division: PAD (level 11) adds 11 / 3 = 3, so its chestplate gets 8 + 3 = 11.
		return DEFENSE[type.ordinal()] + level / 3;
	}

	public int m_6646_() {
		return m_6601_();
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		// CLODYX gives chenetulipe_ultimate_new_ores:clodyx; Locale.ROOT keeps the lowercasing
		// independent of the default locale.
		return "chenetulipe_ultimate_new_ores:" + name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return level / 4f;
	}

	public float m_6649_() {
		return level / 100f;
	}

}
