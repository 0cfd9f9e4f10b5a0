/*
 * A pickaxe on the PAD tier, with attack damage 1 and speed -2.8.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.PickaxeItem;

public class PADPickaxeItem extends PickaxeItem {

	public PADPickaxeItem() {
		super(OreSetMaterial.PAD, 1, -2.8f, new Properties());
	}

}
