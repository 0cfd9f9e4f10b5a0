/*
 * A pickaxe on the Clodyx tier, with attack damage 1 and speed -2.8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.PickaxeItem;

public class ClodyxPickaxeItem extends PickaxeItem {

	public ClodyxPickaxeItem() {
		super(OreSetMaterial.CLODYX, 1, -2.8f, new Properties());
	}

}
