/*
 * A mob with no behaviour of its own, plus the static type that builds it through its constructor
 * and is registered as megan.
 */
package net.mcreator.megforge.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MeganEntity extends MobEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(MeganEntity::new, EntityClassification.CREATURE)
			.func_206830_a("megan").setRegistryName("megan");

	public MeganEntity(EntityType type, World world) {
		super(type, world);
	}
}
