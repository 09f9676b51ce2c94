// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer extends EntityRenderer {
	public EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		field_77045_g = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	/**
	 * Unlike Minecraft, this stub reads the texture image from /assets on the classpath, fails if
	 * it is absent, records its size and passes 0 as ageInTicks.
	 */
	@Override
	public void func_225623_a_(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) throws IOException {
		String texture = func_110775_a(entity).toString();
		String path = "/assets/" + texture.replace(':', '/');
		BufferedImage image = ImageIO.read(Objects.requireNonNull(LivingRenderer.class.getResource(path), path));
		buffer.add("texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		for (LayerRenderer layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer);
	}
}
