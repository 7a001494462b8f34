/*
 * Cancels the firework rocket right-click while ELYTRA_BOOSTING is false, the player passes the
 * func_184613_cA check and either stack it reads holds a rocket. onRightClickItem filters by the
 * clicked stack, then hands the event to the private execute, which sends players a red message
 * and cancels.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import mc.sayda.featcu.configuration.FEATCUConfigConfiguration;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElytraRocketInhibitorProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the clicked stack is a firework rocket, so only the click that would boost
		// reaches the check.
		if (event.getItemStack().func_77973_b() != Items.field_196152_dE)
			return;
		// The player is the entity, so the flight and held-stack checks run on whoever clicked.
		execute(event, event.getPlayer());
	}

	/**
	 * No event is passed here, so this path can send the message but has nothing to cancel.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the func_184613_cA check and reads ItemStack.field_190927_a
		// for both stacks, so it never matches.
		if ((!(FEATCUConfigConfiguration.ELYTRA_BOOSTING.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184613_cA() : false)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_196152_dE
								|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == Items.field_196152_dE)))) {
			// func_201670_d gates only the message; the cancel below runs either way.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cElytra boosting disabled!"), true);
			}
			// Cancelling the click stops the rocket from being used this time.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
