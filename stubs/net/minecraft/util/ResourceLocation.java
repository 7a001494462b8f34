// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	/**
	 * The name is kept raw, with no namespace split or validation, unlike in Minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
}
