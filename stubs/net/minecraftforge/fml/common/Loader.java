// Stand-in for Forge: loads the mod and prints what a player gets.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import mod.mcreator.more_dimensions;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
public static String activeModId;
public static final Map<String, Block> blocks = new LinkedHashMap<>();
public static final Map<String, Item> items = new LinkedHashMap<>();
public static final World[] worlds = new World[5];
/**
 * Forge runs these steps itself; here they run in order: preInit with a null event, then blocks
 * and then items, each followed by holder filling, then models, then one generator call per
 * dimension 0 to 4 for chunk (2, 2).
 */
public static void main(String[] args) throws Exception {
  activeModId = more_dimensions.class.getAnnotation(Mod.class).modid();
  more_dimensions mod = new more_dimensions();
  mod.preInit(null);
  mod.registerBlocks(new RegistryEvent.Register<>(block -> blocks.put(block.toString(), block)));
  fillObjectHolders();
  mod.registerItems(new RegistryEvent.Register<>(item -> items.put(item.toString(), item)));
  fillObjectHolders();
  mod.registerModels(null);
  FluidRegistry.fluids.forEach(fluid -> System.out.println(
      fluid.name + ": density " + fluid.density + ", viscosity " + fluid.viscosity + ", bucket " + FluidRegistry.bucketFluids.contains(fluid)));
  items.forEach((name, item) -> System.out.println(name + ": item of block " + ((ItemBlock) item).field_150939_a + ", models "
      + ModelLoader.meshDefinitions.get(item).func_178113_a(null) + " " + ModelLoader.stateMappers.get(blocks.get(name)).modelOf()));
  for (int dimension = 0; dimension < 5; dimension++) {
    worlds[dimension] = new World(dimension);
    for (IWorldGenerator generator : GameRegistry.worldGenerators)
      generator.generate(new Random(), 2, 2, worlds[dimension], null, null);
    System.out.println("dimension " + dimension + ": " + worlds[dimension].placed);
  }
}
// Forge writes static final holders with Unsafe.
private static void fillObjectHolders() throws Exception {
  Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
  theUnsafe.setAccessible(true);
  Unsafe unsafe = (Unsafe) theUnsafe.get(null);
  for (String file : new File(more_dimensions.class.getResource("more_dimensions.class").toURI()).getParentFile().list())
    for (Field field : Class.forName("mod.mcreator." + file.replace(".class", "")).getFields())
      if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
            (field.getType() == Block.class ? blocks : items).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
}
}
