/*
 * Registers on the client, during ModelRegistryEvent, a SpriteRenderer for the entity type held in
 * UkuleleItem.arrow, so that entity draws as a flat sprite.
 */
package net.mcreator.megforge.entity.renderer;

import net.mcreator.megforge.item.UkuleleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UkuleleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws through the renderer obtained from
			// Minecraft.func_71410_x().func_175599_af() at registration time.
			RenderingRegistry.registerEntityRenderingHandler(UkuleleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
