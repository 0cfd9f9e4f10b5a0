/*
 * An axe on the Xenoxiom tier, with attack damage 5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.AxeItem;

public class XenoxiomAxeItem extends AxeItem {

	public XenoxiomAxeItem() {
		super(OreSetMaterial.XENOXIOM, 5f, -3f, new Properties());
	}

}
