/*
 * A block of hardness 7, blast resistance 8, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class TurlokaBlockBlock extends Block {

	public TurlokaBlockBlock() {
		super(Properties.m_284310_().m_60913_(7f, 8f).m_60999_());
	}

}
