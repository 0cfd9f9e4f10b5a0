/*
 * A pickaxe on the Xenoxiom tier, level 14, with attack damage 1 and speed -2.8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.PickaxeItem;

public class XenoxiomPickaxeItem extends PickaxeItem {

	public XenoxiomPickaxeItem() {
		super(OreSetMaterial.XENOXIOM, 1, -2.8f, new Properties());
	}

}
