// Stand-in.
package net.minecraft.block;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
/**
 * Ignores name here; Minecraft stores it.
 */
public Block func_149663_c(String name) {
  return this;
}
}
