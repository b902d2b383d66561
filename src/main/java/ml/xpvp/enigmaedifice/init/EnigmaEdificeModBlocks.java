/*
 * Registers the mod's four blocks in the block registry under the enigma_edifice namespace. Each
 * RegistryObject is a handle whose block is built by its supplier only once the deferred register
 * fires, so get() must not be called before then.
 */
package ml.xpvp.enigmaedifice.init;

import ml.xpvp.enigmaedifice.block.ArthiumOreBlock;
import ml.xpvp.enigmaedifice.block.SoftBlocBlock;
import ml.xpvp.enigmaedifice.block.SoftLavaBlock;
import ml.xpvp.enigmaedifice.block.SoftOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnigmaEdificeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"enigma_edifice");
	public static final RegistryObject<Block> SOFT_ORE = REGISTRY.register("soft_ore", () -> new SoftOreBlock());
	public static final RegistryObject<Block> SOFT_BLOC = REGISTRY.register("soft_bloc", () -> new SoftBlocBlock());
	public static final RegistryObject<Block> ARTHIUM_ORE = REGISTRY.register("arthium_ore",
			() -> new ArthiumOreBlock());
	/**
	 * The id soft_lava matches the fluid id and the fluid type id. Blocks, fluids and fluid types
	 * sit in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Block> SOFT_LAVA = REGISTRY.register("soft_lava", () -> new SoftLavaBlock());
}
