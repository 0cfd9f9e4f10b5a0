/*
 * A hoe on the Clodyx tier, with attack damage -4 and speed 0.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.HoeItem;

public class ClodyxHoeItem extends HoeItem {

	public ClodyxHoeItem() {
		super(OreSetMaterial.CLODYX, -4, 0f, new Properties());
	}

}
