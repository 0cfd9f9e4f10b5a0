/*
 * A hoe on the Turloka tier, with attack damage -4 and speed 0.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.HoeItem;

public class TurlokaHoeItem extends HoeItem {

	public TurlokaHoeItem() {
		super(OreSetMaterial.TURLOKA, -4, 0f, new Properties());
	}

}
