/*
 * Registers the yog source and flowing fluids under the palovjon namespace and, on the client,
 * puts both on the translucent chunk layer. The two holders are separate registry entries, yog and
 * flowing_yog, each backed by a YogFluid subclass, and other code such as YogItem reaches the
 * source fluid through YOG.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.fluid.YogFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalovjonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "palovjon");
	public static final DeferredHolder<Fluid, FlowingFluid> YOG = REGISTRY.register("yog", () -> new YogFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YOG = REGISTRY.register("flowing_yog", () -> new YogFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states need the layer; setting only the source would leave flowing blocks
			// drawn without translucency.
			ItemBlockRenderTypes.setRenderLayer(YOG.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YOG.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
