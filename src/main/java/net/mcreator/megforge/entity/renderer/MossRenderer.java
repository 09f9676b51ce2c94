/*
 * Registers how MossEntity.entity is drawn on the client. On ModelRegistryEvent it binds a factory
 * producing a BipedRenderer with a standard biped model, a 0.5 shadow size and one texture, then
 * attaches an armor layer.
 */
package net.mcreator.megforge.entity.renderer;

import net.mcreator.megforge.entity.MossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MossRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MossEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture path is returned for every Moss entity,
								// regardless of which entity is passed in.
								return new ResourceLocation("meg:textures/moss_cola.png");
							}
						};
						// The armor layer draws two biped models inflated by 0.5 and 1 over the
						// uninflated body, so equipped armor renders outside it.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
