/*
 * Declares the entry class that Forge loads for the mod id featcu; its body is empty.
 */
package mc.sayda.featcu;

import net.minecraftforge.fml.common.Mod;

@Mod("featcu")
public class FeatcuMod {
}
