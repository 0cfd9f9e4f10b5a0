/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.Item;

public class SuperiorPlateItem extends Item {

	public SuperiorPlateItem() {
		super(new Item.Properties());
	}

}
