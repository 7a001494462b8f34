// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		/**
		 * It carries only the placer, with no world, position or block state.
		 */
		public Entity entity;

		public Entity getEntity() {
			return entity;
		}
	}
}
