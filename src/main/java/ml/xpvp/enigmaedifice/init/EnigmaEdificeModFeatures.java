/*
 * Registers two ore world-generation features, soft_ore and arthium_ore, in the feature registry
 * under enigma_edifice.
 */
package ml.xpvp.enigmaedifice.init;

import ml.xpvp.enigmaedifice.world.features.ores.ArthiumOreFeature;
import ml.xpvp.enigmaedifice.world.features.ores.SoftOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnigmaEdificeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"enigma_edifice");
	/**
	 * SoftOreFeature::new serves as the supplier, so the feature is built when the deferred
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SOFT_ORE = REGISTRY.register("soft_ore",
			SoftOreFeature::new);
	public static final RegistryObject<Feature<?>> ARTHIUM_ORE = REGISTRY.register("arthium_ore",
			ArthiumOreFeature::new);

}
