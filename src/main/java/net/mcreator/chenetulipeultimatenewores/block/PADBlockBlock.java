/*
 * A block of hardness 9, blast resistance 10, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class PADBlockBlock extends Block {

	public PADBlockBlock() {
		super(Properties.m_284310_().m_60913_(9f, 10f).m_60999_());
	}

}
