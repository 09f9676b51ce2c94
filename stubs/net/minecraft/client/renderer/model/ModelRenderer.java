// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<String> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Delta and mirror are ignored here and the box is only recorded as text, unlike Minecraft's,
	 * which builds cube geometry.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		boxes.add("box " + textureOffsetX + "," + textureOffsetY + " at " + x + "," + y + "," + z + " size " + width
				+ "x" + height + "x" + depth);
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		buffer.add(String.format(Locale.ROOT, "part pivot %s,%s,%s angles %.3f,%.3f,%.3f", field_78800_c,
				field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h));
		buffer.addAll(boxes);
	}
}
