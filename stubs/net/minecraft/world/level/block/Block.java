// Stand-in for Minecraft's Block, with Forge's canHarvestBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// No block tags here, so no held item is ever the correct tool.
		return !requiresCorrectToolForDrops;
	}
}
