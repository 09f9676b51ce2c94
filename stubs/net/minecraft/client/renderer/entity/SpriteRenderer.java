// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer extends EntityRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	/**
	 * No scaling or turn toward the camera here, unlike Minecraft's sprite renderer.
	 */
	@Override
	public void func_225623_a_(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) {
		itemRenderer.func_229110_a_(((IRendersAsItem) entity).func_184543_l(), matrixStack, buffer);
	}
}
