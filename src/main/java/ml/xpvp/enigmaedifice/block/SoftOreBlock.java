/*
 * Defines the soft ore block, with the same properties as ArthiumOreBlock plus a player-break hook
 * that runs SoftOreQuandLeBlocEstDetruitParUnJoueurProcedure with the world and the block's x, y
 * and z.
 */
package ml.xpvp.enigmaedifice.block;

import ml.xpvp.enigmaedifice.procedures.SoftOreQuandLeBlocEstDetruitParUnJoueurProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SoftOreBlock extends Block {
	public SoftOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is taken first and returned unchanged, so the procedure runs after
		// the parent's handling, even when the parent reports failure, and cannot change the
		// return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SoftOreQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
