/*
 * Cancels block placement while SHULKER_PLACING is false and the placing entity holds, in either
 * stack it reads, an item from the featcu:shulker_boxes item tag. Each EntityPlaceEvent goes to
 * the private execute, which sends players a red message and cancels the event.
 */
package mc.sayda.featcu.procedures;

import javax.annotation.Nullable;

import mc.sayda.featcu.configuration.FEATCUConfigConfiguration;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkerBoxInhibitorProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// A null entity makes execute return, so the placement goes ahead.
		execute(event, event.getEntity());
	}

	/**
	 * Without an event only the message can be sent.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The held stacks are tested, not the placed block, so holding a tagged item in either
		// stack blocks any placement; a non-living entity reads ItemStack.field_190927_a for both.
		if (!(FEATCUConfigConfiguration.SHULKER_PLACING.get())
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("featcu:shulker_boxes")).func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
						|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("featcu:shulker_boxes"))
								.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b())))) {
			// func_201670_d gates only the message; cancelling below still happens.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cPlacing Shulker Boxes is disabled!"), true);
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
