/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. The handler runs for each
 * tab-contents event on the mod bus, so every check compares the event's tab by identity and adds
 * entries only on a match. Blocks go in through m_5456_() on the block, while items are passed
 * straight from their RegistryObject.
 */
package ml.xpvp.enigmaedifice.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnigmaEdificeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// get() is called here, inside the event, after registration, not when the class
			// loads.
			tabData.m_246326_(EnigmaEdificeModBlocks.SOFT_BLOC.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EnigmaEdificeModItems.SOFT_LAVA_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// The four material items are added in the order written here.
			tabData.m_246326_(EnigmaEdificeModItems.SOFT_INGOT.get());
			tabData.m_246326_(EnigmaEdificeModItems.ARTHIUM_PIECES.get());
			tabData.m_246326_(EnigmaEdificeModItems.SOFT_AND_ARTHIUM_INGOT.get());
			tabData.m_246326_(EnigmaEdificeModItems.SOFTHIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Both ore blocks go to the same tab; each relies on the BlockItem that
			// EnigmaEdificeModItems registers for it.
			tabData.m_246326_(EnigmaEdificeModBlocks.SOFT_ORE.get().m_5456_());
			tabData.m_246326_(EnigmaEdificeModBlocks.ARTHIUM_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The pickaxe is the only entry added to this tab.
			tabData.m_246326_(EnigmaEdificeModItems.SOFTHIUM_PICKAXE.get());
		}
	}
}
