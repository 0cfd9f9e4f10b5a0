/*
 * A block of hardness 25, blast resistance 30, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class WilsoniaBlockBlock extends Block {

	public WilsoniaBlockBlock() {
		super(Properties.m_284310_().m_60913_(25f, 30f).m_60999_());
	}

}
