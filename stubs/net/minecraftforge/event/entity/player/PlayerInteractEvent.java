// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	/**
	 * These are public fields that the caller assigns, whereas Forge fills them in the event's
	 * constructor.
	 */
	public PlayerEntity player;
	public Hand hand;

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItemStack() {
		return hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb();
	}

	public static class RightClickItem extends PlayerInteractEvent {
	}
}
