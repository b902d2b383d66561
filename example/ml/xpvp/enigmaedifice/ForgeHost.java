/*
 * Runs the mod's start-up sequence by hand and reports what it produced. load first builds
 * EnigmaEdificeMod, which attaches its registers to the shared mod bus, and adds
 * SoftBoimeFruitDecorator::registerTreeDecoratorType as a bus listener. It then posts one
 * RegisterEvent per registry key, runs the fluid client setup and fills one item list per creative
 * tab. main prints each registry's entries and each tab's items by registered name.
 */
package ml.xpvp.enigmaedifice;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import ml.xpvp.enigmaedifice.init.*;
import ml.xpvp.enigmaedifice.world.features.treedecorators.SoftBoimeFruitDecorator;

import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static Map<?, List<Item>> load() {
		// The instance is discarded; it is built only so its constructor attaches the registers to
		// the bus, and it must run before the posts below or no register would receive them.
		new EnigmaEdificeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(SoftBoimeFruitDecorator::registerTreeDecoratorType);
		// The order of this list sets the order of RegisterEvent.REGISTRIES, which the test reads
		// as sizes [4, 1, 2, 9, 2, 1].
		for (var key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, FEATURES, Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(key, "enigma_edifice"));
		EnigmaEdificeModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		var tabs = new EnumMap<CreativeModeTabs, List<Item>>(CreativeModeTabs.class);
		for (var tab : CreativeModeTabs.values())
			EnigmaEdificeModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
		return tabs;
	}

	public static void main(String[] args) {
		var tabs = load();
		RegisterEvent.REGISTRIES.forEach((key, ids) -> System.out.println(key + ": " + ids.values()));
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(RegisterEvent.REGISTRIES.get(ITEMS)::get).toList()));
	}
}
