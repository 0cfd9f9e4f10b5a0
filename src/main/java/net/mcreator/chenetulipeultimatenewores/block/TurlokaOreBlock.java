/*
 * A block of hardness 6, blast resistance 7, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class TurlokaOreBlock extends Block {

	public TurlokaOreBlock() {
		super(Properties.m_284310_().m_60913_(6f, 7f).m_60999_());
	}

}
