/*
 * Declares the soft lava fluid type, built from default FluidType.Properties.create() with nothing
 * changed.
 */
package ml.xpvp.enigmaedifice.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoftLavaFluidType extends FluidType {
	public SoftLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
