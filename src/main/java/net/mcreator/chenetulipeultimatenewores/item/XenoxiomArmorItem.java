package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ArmorItem;

/**
 * Armor of the Xenoxiom material: the abstract base fixes the material and each nested subclass
 * fixes one slot, so a piece's durability and defense come from OreSetMaterial's per-slot tables
 * at level 14.
 */
public abstract class XenoxiomArmorItem extends ArmorItem {

	public XenoxiomArmorItem(Type type) {
		super(OreSetMaterial.XENOXIOM, type, new Properties());
	}

	public static class Helmet extends XenoxiomArmorItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends XenoxiomArmorItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends XenoxiomArmorItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends XenoxiomArmorItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
