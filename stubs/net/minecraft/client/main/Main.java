// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<String, IVertexBuilder> drawn = run(args[0], Float.parseFloat(args[1]), Float.parseFloat(args[2]),
				Float.parseFloat(args[3]), Float.parseFloat(args[4]));
		drawn.forEach((name, lines) -> System.out.println(name + "\n  " + String.join("\n  ", lines)));
	}

	/**
	 * Minecraft's Main has no such method: this one builds the named mod, posts the entity
	 * registry event and then the model event, and draws each registered type once into its own
	 * buffer.
	 */
	public static Map<String, IVertexBuilder> run(String modClass, float limbSwing, float limbSwingAmount,
			float netHeadYaw, float headPitch) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		RegistryEvent.Register<EntityType<?>> registry = new RegistryEvent.Register<>();
		bus.post(registry);
		bus.post(new ModelRegistryEvent());
		Map<String, IVertexBuilder> drawn = new LinkedHashMap<>();
		for (EntityType<?> type : registry.entries) {
			IVertexBuilder buffer = new IVertexBuilder();
			RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).func_225623_a_(
					type.func_200721_a(null), limbSwing, limbSwingAmount, netHeadYaw, headPitch, new MatrixStack(),
					buffer);
			drawn.put(type.getRegistryName(), buffer);
		}
		return drawn;
	}
}
