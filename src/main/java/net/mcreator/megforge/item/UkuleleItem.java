/*
 * Holds no item code, only the entity type for the ukulele's projectile, registered as
 * ukulele_arrow under the MISC classification. The projectile entity renders as an item and names
 * a plain arrow as that item.
 */
package net.mcreator.megforge.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class UkuleleItem {
	public static EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("ukulele_arrow").setRegistryName("ukulele_arrow");

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
