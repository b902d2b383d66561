/*
 * Defines an iron-tier pickaxe, passing 1 and -2.8f to the parent. Its m_6813_ override takes the
 * parent's result, runs SofthiumPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure on the entity and
 * returns that result unchanged.
 */
package ml.xpvp.enigmaedifice.item;

import ml.xpvp.enigmaedifice.procedures.SofthiumPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SofthiumPickaxeItem extends PickaxeItem {
	public SofthiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity is passed, with no world, position or stack, and the procedure runs even
		// when the parent returns false.
		SofthiumPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
