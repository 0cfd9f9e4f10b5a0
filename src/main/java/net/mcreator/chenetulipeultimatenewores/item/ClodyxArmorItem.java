/*
 * Armor of the Clodyx material: the abstract base fixes the material and each nested subclass
 * fixes one slot, so a piece's durability and defense come from OreSetMaterial's per-slot tables
 * at level 5.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ClodyxArmorItem extends ArmorItem {

	public ClodyxArmorItem(Type type) {
		super(OreSetMaterial.CLODYX, type, new Properties());
	}

	public static class Helmet extends ClodyxArmorItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends ClodyxArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends ClodyxArmorItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends ClodyxArmorItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
