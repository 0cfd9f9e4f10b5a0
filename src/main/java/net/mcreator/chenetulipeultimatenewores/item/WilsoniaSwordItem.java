/*
 * A sword on the Wilsonia tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.SwordItem;

public class WilsoniaSwordItem extends SwordItem {

	public WilsoniaSwordItem() {
		super(OreSetMaterial.WILSONIA, 3, -2.4f, new Properties());
	}

}
