/*
 * A hoe on the Xenoxiom tier, with attack damage -4 and speed 0.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.HoeItem;

public class XenoxiomHoeItem extends HoeItem {

	public XenoxiomHoeItem() {
		super(OreSetMaterial.XENOXIOM, -4, 0f, new Properties());
	}

}
