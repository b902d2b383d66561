/*
 * Defines the soft lava fluid as two subclasses, Source and Flowing, that share one PROPERTIES
 * object linking the fluid type, both fluids, the bucket and the liquid block through suppliers;
 * they differ only in m_7444_, true for Source and false for Flowing.
 */
package ml.xpvp.enigmaedifice.fluid;

import ml.xpvp.enigmaedifice.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoftLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			EnigmaEdificeModFluidTypes.SOFT_LAVA_TYPE, EnigmaEdificeModFluids.SOFT_LAVA, EnigmaEdificeModFluids.FLOWING_SOFT_LAVA)
			.bucket(EnigmaEdificeModItems.SOFT_LAVA_BUCKET).block(() -> (LiquidBlock) EnigmaEdificeModBlocks.SOFT_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SoftLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoftLavaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoftLavaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
