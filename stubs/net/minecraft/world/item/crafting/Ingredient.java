// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {

	/**
	 * Ignores items, unlike Minecraft.
	 */
	public static Ingredient m_43929_(Item... items) {
		return new Ingredient();
	}
}
