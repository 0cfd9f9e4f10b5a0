/*
 * A sword on the Xenoxiom tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.SwordItem;

public class XenoxiomSwordItem extends SwordItem {

	public XenoxiomSwordItem() {
		super(OreSetMaterial.XENOXIOM, 3, -2.4f, new Properties());
	}

}
