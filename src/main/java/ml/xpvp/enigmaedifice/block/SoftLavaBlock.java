/*
 * Defines the placed block for soft lava as a LiquidBlock backed by the SOFT_LAVA fluid, and on
 * each m_7892_ call hands the entity to the collision procedure.
 */
package ml.xpvp.enigmaedifice.block;

import ml.xpvp.enigmaedifice.init.EnigmaEdificeModFluids;
import ml.xpvp.enigmaedifice.procedures.SoftLavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SoftLavaBlock extends LiquidBlock {

	public SoftLavaBlock() {
		// The fluid goes in as a supplier, so SOFT_LAVA.get() runs only when LiquidBlock asks for
		// it, not while this block is being built during block registration.
		super(() -> EnigmaEdificeModFluids.SOFT_LAVA.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76422_).m_60978_(100f).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so LiquidBlock's own m_7892_ handling always happens
		// first.
		SoftLavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}

}
