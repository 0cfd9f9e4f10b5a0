/*
 * A shovel on the Xenoxiom tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ShovelItem;

public class XenoxiomShovelItem extends ShovelItem {

	public XenoxiomShovelItem() {
		super(OreSetMaterial.XENOXIOM, 1.5f, -3f, new Properties());
	}

}
