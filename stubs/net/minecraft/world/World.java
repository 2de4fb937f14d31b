// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World {
public final WorldProvider field_73011_w;
/**
 * Not in Minecraft: maps each position a lake generator was given to its block.
 */
public final Map<BlockPos, Block> placed = new LinkedHashMap<>();
public World(int dimension) {
  field_73011_w = new WorldProvider(dimension);
}
}
