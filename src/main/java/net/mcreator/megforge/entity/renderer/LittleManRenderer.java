/*
 * Registers and defines how LittleManEntity.entity is drawn on the client. On ModelRegistryEvent,
 * registerModels binds a MobRenderer that pairs LittleManModel with one fixed texture. The model's
 * constructor builds seven boxed parts once. func_225597_a_ sets their angles from the entity's
 * movement and head direction. func_225598_a_ then draws each part with the same matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.megforge.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.megforge.entity.LittleManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LittleManRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler method is an instance method, so it only fires if an instance of this class,
		 * not the class object, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LittleManModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meg:textures/littlemanmodel.png");
						}
					});
		}
	}

	/**
	 * Seven parts hang directly off the model rather than nesting, so each pivot is given in model
	 * space and no part inherits another's rotation.
	 */
	public static class LittleManModel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Left_Front;
		private final ModelRenderer Left_Back;
		private final ModelRenderer Right_Front;
		private final ModelRenderer Right_back;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public LittleManModel() {
			// Both texture dimension fields are 32, so the UV offsets passed to func_78784_a below
			// index a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box starts at offset (-3, -6, -2) from a pivot at y 24 and measures 6 by 4 by 7.
			// The body therefore spans y 18 to 22 and z -2 to 5.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			Left_Front = new ModelRenderer(this);
			// Each leg pivots at y 21 and hangs 3 units down to y 24. The front pair sits at z
			// -1.5 and the back pair at z 4.5, both inside the body's z range.
			Left_Front.func_78793_a(2.5F, 21.0F, -1.5F);
			Left_Front.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Left_Back = new ModelRenderer(this);
			Left_Back.func_78793_a(2.5F, 21.0F, 4.5F);
			Left_Back.func_78784_a(16, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_Front = new ModelRenderer(this);
			Right_Front.func_78793_a(-2.5F, 21.0F, -1.5F);
			Right_Front.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Right_back = new ModelRenderer(this);
			Right_back.func_78793_a(-2.5F, 21.0F, 4.5F);
			Right_back.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -2.0F);
			// The main head box spans y 17 to 21 around its pivot at y 19. The flat boxes that
			// follow have zero depth, so they draw as single textured planes.
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(4, 19).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 2).func_228303_a_(-3.0F, -5.0F, -3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 5).func_228303_a_(-2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(5, 0).func_228303_a_(1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(19, 2).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(19, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail box spans z 5 to 6, directly behind the body's rear face at z 5. No
			// animation code touches the tail or the body.
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is rendered in turn with the same arguments; the order only decides the
			// sequence in which vertices enter the buffer.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angle fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs swing at the raw limbSwing rate with opposite signs, so they move
			// against each other. The front legs use limbSwing times 0.6662 with a pi phase
			// offset. For example, with limbSwing 0 and limbSwingAmount 1, Left_Front gets 1,
			// Right_Front gets -1, Left_Back gets -1 and Right_back gets 1.
			this.Left_Back.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians; a netHeadYaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180 / (float) Math.PI);
			this.Right_Front.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Front.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_back.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
