// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * Writes only a line naming the item here; Minecraft's draws the item's model.
	 */
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		buffer.add("item sprite " + stack);
	}
}
