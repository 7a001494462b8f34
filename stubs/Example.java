// Plays the game's part, as Forge and Minecraft would.
import mc.sayda.featcu.FeatcuMod;
import mc.sayda.featcu.procedures.ElytraRocketInhibitorProcedure;
import mc.sayda.featcu.procedures.ShulkerBoxInhibitorProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Example {
	public static void main(String[] args) {
		new FeatcuMod();
		for (String name : args)
			System.out.println(name + ": " + play(name));
	}

	static String play(String name) {
		PlayerEntity player = new PlayerEntity();
		player.elytraFlying = true;
		player.offHand = new ItemStack(name);
		PlayerInteractEvent.RightClickItem click = new PlayerInteractEvent.RightClickItem();
		click.player = player;
		click.hand = Hand.OFF_HAND;
		// The handlers are called directly here; Forge would post these events on its bus to the
		// subscribed methods.
		ElytraRocketInhibitorProcedure.onRightClickItem(click);
		BlockEvent.EntityPlaceEvent place = new BlockEvent.EntityPlaceEvent();
		place.entity = player;
		ShulkerBoxInhibitorProcedure.onBlockPlace(place);
		return "used " + !click.isCanceled() + ", placed " + !place.isCanceled() + ", " + player.statusMessage;
	}
}
