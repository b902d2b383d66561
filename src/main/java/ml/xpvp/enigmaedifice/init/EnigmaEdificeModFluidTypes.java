/*
 * Registers a single Forge fluid type under enigma_edifice with the id soft_lava, building
 * SoftLavaFluidType only when the deferred register fires.
 */
package ml.xpvp.enigmaedifice.init;

import ml.xpvp.enigmaedifice.fluid.types.SoftLavaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnigmaEdificeModFluidTypes {
	/**
	 * Fluid types use their own registry key, ForgeRegistries.Keys.FLUID_TYPES, separate from the
	 * fluid registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"enigma_edifice");
	public static final RegistryObject<FluidType> SOFT_LAVA_TYPE = REGISTRY.register("soft_lava",
			() -> new SoftLavaFluidType());
}
