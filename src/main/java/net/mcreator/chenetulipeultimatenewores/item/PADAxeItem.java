/*
 * An axe on the PAD tier, with attack damage 5 and speed -3.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.AxeItem;

public class PADAxeItem extends AxeItem {

	public PADAxeItem() {
		super(OreSetMaterial.PAD, 5f, -3f, new Properties());
	}

}
