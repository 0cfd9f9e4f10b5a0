/*
 * A block of hardness 4, blast resistance 5, dropping only to the correct tool.
 */
package net.mcreator.chenetulipeultimatenewores.block;

import net.minecraft.world.level.block.Block;

public class ClodyxOreBlock extends Block {

	public ClodyxOreBlock() {
		super(Properties.m_284310_().m_60913_(4f, 5f).m_60999_());
	}

}
