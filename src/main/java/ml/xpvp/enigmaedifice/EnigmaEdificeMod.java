/*
 * Mod entry point: its constructor attaches the five deferred registers (blocks, items, fluids,
 * fluid types, features) to the mod event bus, so each adds its entries when a matching registry
 * event is posted; the tree decorator type is not registered here.
 */
package ml.xpvp.enigmaedifice;

import ml.xpvp.enigmaedifice.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enigma_edifice")
public class EnigmaEdificeMod {
	public EnigmaEdificeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnigmaEdificeModBlocks.REGISTRY.register(bus);
		EnigmaEdificeModItems.REGISTRY.register(bus);
		EnigmaEdificeModFluids.REGISTRY.register(bus);
		EnigmaEdificeModFluidTypes.REGISTRY.register(bus);
		EnigmaEdificeModFeatures.REGISTRY.register(bus);
	}
}
