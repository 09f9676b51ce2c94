// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Minecraft's is protected.
	 */
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
