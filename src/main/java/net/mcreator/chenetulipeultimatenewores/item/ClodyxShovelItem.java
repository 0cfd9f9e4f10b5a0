/*
 * A shovel on the Clodyx tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ShovelItem;

public class ClodyxShovelItem extends ShovelItem {

	public ClodyxShovelItem() {
		super(OreSetMaterial.CLODYX, 1.5f, -3f, new Properties());
	}

}
