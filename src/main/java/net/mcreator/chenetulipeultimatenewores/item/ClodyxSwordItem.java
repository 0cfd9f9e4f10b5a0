/*
 * A sword on the Clodyx tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.SwordItem;

public class ClodyxSwordItem extends SwordItem {

	public ClodyxSwordItem() {
		super(OreSetMaterial.CLODYX, 3, -2.4f, new Properties());
	}

}
