// Stand-in for Minecraft: the tag collection and a tag, read from the class path.
package net.minecraft.tags;

import java.util.Scanner;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private String text = "";

	public static ItemTags func_199903_a() {
		return new ItemTags();
	}

	public ItemTags func_241834_b(ResourceLocation id) {
		String[] part = id.name.split(":");
		text = new Scanner(ItemTags.class.getResourceAsStream("/data/" + part[0] + "/tags/items/" + part[1] + ".json")).useDelimiter("\\A").next();
		return this;
	}

	public boolean func_230235_a_(String item) {
		return text.contains("\"" + item + "\"");
	}
}
