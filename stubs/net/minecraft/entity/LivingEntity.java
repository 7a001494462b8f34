// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * These are plain fields set directly, whereas Minecraft derives them from entity state.
	 */
	public boolean elytraFlying;
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public boolean func_184613_cA() {
		return elytraFlying;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
