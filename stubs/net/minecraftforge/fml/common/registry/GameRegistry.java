// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
/**
 * Ignores weight; Forge orders generators by it.
 */
public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
  worldGenerators.add(generator);
}
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
  String value();
}
}
