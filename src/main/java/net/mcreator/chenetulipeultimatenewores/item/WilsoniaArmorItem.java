/*
 * Armor of the Wilsonia material: the abstract base fixes the material and each nested subclass
 * fixes one slot, so a piece's durability and defense come from OreSetMaterial's per-slot tables
 * at level 15.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WilsoniaArmorItem extends ArmorItem {

	public WilsoniaArmorItem(Type type) {
		super(OreSetMaterial.WILSONIA, type, new Properties());
	}

	public static class Helmet extends WilsoniaArmorItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends WilsoniaArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends WilsoniaArmorItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends WilsoniaArmorItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
