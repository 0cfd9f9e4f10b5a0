/*
 * A shovel on the Wilsonia tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ShovelItem;

public class WilsoniaShovelItem extends ShovelItem {

	public WilsoniaShovelItem() {
		super(OreSetMaterial.WILSONIA, 1.5f, -3f, new Properties());
	}

}
