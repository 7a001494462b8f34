/*
 * Defines two boolean switches, elytra_boosting and shulker_placing, each false until something
 * sets it.
 */
package mc.sayda.featcu.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FEATCUConfigConfiguration {
	/**
	 * This field must stay first, because static fields initialise in textual order and the
	 * defines below call it.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.BooleanValue ELYTRA_BOOSTING = BUILDER.define("elytra_boosting", false);
	public static final ForgeConfigSpec.BooleanValue SHULKER_PLACING = BUILDER.define("shulker_placing", false);
}
