/*
 * A shovel on the PAD tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ShovelItem;

public class PADShovelItem extends ShovelItem {

	public PADShovelItem() {
		super(OreSetMaterial.PAD, 1.5f, -3f, new Properties());
	}

}
