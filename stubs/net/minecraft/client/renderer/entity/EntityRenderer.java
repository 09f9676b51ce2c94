// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer {
	/**
	 * Minecraft's version takes yaw, partial ticks, a buffer source and light instead.
	 */
	public abstract void func_225623_a_(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) throws IOException;
}
