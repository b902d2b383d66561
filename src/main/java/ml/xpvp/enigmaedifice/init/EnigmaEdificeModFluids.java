/*
 * Registers soft lava as two fluids, a source form under soft_lava and a flowing form under
 * flowing_soft_lava. During client setup it gives both forms the same render layer. The block and
 * the bucket both refer to the source form through SOFT_LAVA.
 */
package ml.xpvp.enigmaedifice.init;

import ml.xpvp.enigmaedifice.fluid.SoftLavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnigmaEdificeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"enigma_edifice");
	/**
	 * SOFT_LAVA is the source form, and both SoftLavaBlock and SoftLavaItem take this handle, so
	 * changing it changes what the block holds and what the bucket places.
	 */
	public static final RegistryObject<FlowingFluid> SOFT_LAVA = REGISTRY.register("soft_lava",
			() -> new SoftLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOFT_LAVA = REGISTRY.register("flowing_soft_lava",
			() -> new SoftLavaFluid.Flowing());

	/**
	 * Limited to the client dist and the mod bus, so this handler and its client-only render
	 * classes never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both the source and the flowing form need their own
			// call to render alike.
			ItemBlockRenderTypes.setRenderLayer(SOFT_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOFT_LAVA.get(), RenderType.m_110466_());
		}
	}
}
