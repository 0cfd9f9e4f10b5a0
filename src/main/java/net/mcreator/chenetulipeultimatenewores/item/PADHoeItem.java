/*
 * A hoe on the PAD tier, with attack damage -4 and speed 0.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.HoeItem;

public class PADHoeItem extends HoeItem {

	public PADHoeItem() {
		super(OreSetMaterial.PAD, -4, 0f, new Properties());
	}

}
