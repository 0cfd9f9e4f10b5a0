/*
 * A block of hardness 18, blast resistance 20, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class XenoxiomBlockBlock extends Block {

	public XenoxiomBlockBlock() {
		super(Properties.m_284310_().m_60913_(18f, 20f).m_60999_());
	}

}
