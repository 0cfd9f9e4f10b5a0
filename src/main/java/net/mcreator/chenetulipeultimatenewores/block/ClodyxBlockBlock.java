/*
 * A block of hardness 5, blast resistance 6, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class ClodyxBlockBlock extends Block {

	public ClodyxBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

}
