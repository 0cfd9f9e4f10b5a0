/*
 * A block of hardness 15, blast resistance 16, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class XenoxiomOreBlock extends Block {

	public XenoxiomOreBlock() {
		super(Properties.m_284310_().m_60913_(15f, 16f).m_60999_());
	}

}
