/*
 * A mob with no behaviour of its own, plus the static type that builds it through its constructor
 * and is registered as little_man.
 */
package net.mcreator.megforge.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class LittleManEntity extends MobEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(LittleManEntity::new, EntityClassification.CREATURE)
			.func_206830_a("little_man").setRegistryName("little_man");

	public LittleManEntity(EntityType type, World world) {
		super(type, world);
	}
}
