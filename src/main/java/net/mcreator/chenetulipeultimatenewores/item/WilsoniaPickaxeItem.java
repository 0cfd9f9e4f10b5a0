/*
 * A pickaxe on the Wilsonia tier, level 15, with attack damage 1 and speed -2.8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.PickaxeItem;

public class WilsoniaPickaxeItem extends PickaxeItem {

	public WilsoniaPickaxeItem() {
		super(OreSetMaterial.WILSONIA, 1, -2.8f, new Properties());
	}

}
