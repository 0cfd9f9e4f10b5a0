/*
 * A sword on the Turloka tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.SwordItem;

public class TurlokaSwordItem extends SwordItem {

	public TurlokaSwordItem() {
		super(OreSetMaterial.TURLOKA, 3, -2.4f, new Properties());
	}

}
