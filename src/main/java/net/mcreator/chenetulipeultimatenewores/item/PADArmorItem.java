/*
 * Armor of the PAD material: the abstract base fixes the material and each nested subclass fixes
 * one slot, so a piece's durability and defense come from OreSetMaterial's per-slot tables at
 * level 11.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PADArmorItem extends ArmorItem {

	public PADArmorItem(Type type) {
		super(OreSetMaterial.PAD, type, new Properties());
	}

	public static class Helmet extends PADArmorItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends PADArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends PADArmorItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends PADArmorItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
