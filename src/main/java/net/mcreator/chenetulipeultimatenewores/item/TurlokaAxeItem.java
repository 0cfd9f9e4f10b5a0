/*
 * An axe on the Turloka tier, with attack damage 5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.AxeItem;

public class TurlokaAxeItem extends AxeItem {

	public TurlokaAxeItem() {
		super(OreSetMaterial.TURLOKA, 5f, -3f, new Properties());
	}

}
