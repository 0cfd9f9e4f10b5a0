/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.chenetulipeultimatenewores.item;

import net.minecraft.world.item.Item;

public class PADDustItem extends Item {

	public PADDustItem() {
		super(new Item.Properties());
	}

}
