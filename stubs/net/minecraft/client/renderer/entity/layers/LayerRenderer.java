// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface LayerRenderer {
	/**
	 * Minecraft passes more arguments.
	 */
	void func_225628_a_(MatrixStack matrixStack, IVertexBuilder buffer);
}
