/*
 * An axe on the Clodyx tier, with attack damage 5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.AxeItem;

public class ClodyxAxeItem extends AxeItem {

	public ClodyxAxeItem() {
		super(OreSetMaterial.CLODYX, 5f, -3f, new Properties());
	}

}
