/*
 * A shovel on the Turloka tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.ShovelItem;

public class TurlokaShovelItem extends ShovelItem {

	public TurlokaShovelItem() {
		super(OreSetMaterial.TURLOKA, 1.5f, -3f, new Properties());
	}

}
