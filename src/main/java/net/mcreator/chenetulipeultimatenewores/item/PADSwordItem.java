/*
 * A sword on the PAD tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.SwordItem;

public class PADSwordItem extends SwordItem {

	public PADSwordItem() {
		super(OreSetMaterial.PAD, 3, -2.4f, new Properties());
	}

}
