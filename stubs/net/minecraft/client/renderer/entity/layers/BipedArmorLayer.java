// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer implements LayerRenderer {
	private final BipedModel leggings;
	private final BipedModel armor;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel leggings, BipedModel armor) {
		this.leggings = leggings;
		this.armor = armor;
	}

	/**
	 * Always draws both models here; Minecraft's layer draws only the armor the entity wears.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IVertexBuilder buffer) {
		leggings.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		armor.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
