/*
 * An axe on the Wilsonia tier, with attack damage 5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.AxeItem;

public class WilsoniaAxeItem extends AxeItem {

	public WilsoniaAxeItem() {
		super(OreSetMaterial.WILSONIA, 5f, -3f, new Properties());
	}

}
