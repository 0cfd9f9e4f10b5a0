/*
 * A block of hardness 8, blast resistance 9, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class PADOreBlock extends Block {

	public PADOreBlock() {
		super(Properties.m_284310_().m_60913_(8f, 9f).m_60999_());
	}

}
