/*
 * A hoe on the Wilsonia tier, with attack damage -4 and speed 0.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.HoeItem;

public class WilsoniaHoeItem extends HoeItem {

	public WilsoniaHoeItem() {
		super(OreSetMaterial.WILSONIA, -4, 0f, new Properties());
	}

}
