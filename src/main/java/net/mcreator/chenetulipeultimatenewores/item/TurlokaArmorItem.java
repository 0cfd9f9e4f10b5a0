/*
 * Armor of the Turloka material: the abstract base fixes the material and each nested subclass
 * fixes one slot, so a piece's durability and defense come from OreSetMaterial's per-slot tables
 * at level 8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TurlokaArmorItem extends ArmorItem {

	public TurlokaArmorItem(Type type) {
		super(OreSetMaterial.TURLOKA, type, new Properties());
	}

	public static class Helmet extends TurlokaArmorItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends TurlokaArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends TurlokaArmorItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends TurlokaArmorItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
