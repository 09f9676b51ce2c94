// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Both arguments are ignored in this stub.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
