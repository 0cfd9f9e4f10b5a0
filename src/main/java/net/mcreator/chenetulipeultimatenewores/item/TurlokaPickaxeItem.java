/*
 * A pickaxe on the Turloka tier, with attack damage 1 and speed -2.8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.PickaxeItem;

public class TurlokaPickaxeItem extends PickaxeItem {

	public TurlokaPickaxeItem() {
		super(OreSetMaterial.TURLOKA, 1, -2.8f, new Properties());
	}

}
