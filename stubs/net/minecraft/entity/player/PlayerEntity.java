// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public String statusMessage;

	/**
	 * It only stores the text and ignores actionBar.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		statusMessage = message.text;
	}
}
