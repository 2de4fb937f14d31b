// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record WorldGenLakes(Block block) {
public void func_180709_b(World world, Random random, BlockPos pos) {
  // Records only the given position; Minecraft's lake generator carves a lake of many blocks
  // around it, or none.
  world.placed.put(pos, block);
}
}
