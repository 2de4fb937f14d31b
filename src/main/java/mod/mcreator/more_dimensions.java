/*
 * Forge mod entry point that fans every life-cycle call out to a fixed list of mod elements.
 * preInit hooks this object onto the event bus and in as a world generator, then hands the event
 * to each element. The later registry events turn each supplier in the public blocks and items
 * lists into a registered object. Model registration and chunk generation go straight to every
 * element in construction order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_dimensions")
public class more_dimensions implements IWorldGenerator {
static {
  // FluidRegistry.addBucketForFluid adds a bucket only after this flag is set, so it runs in a
  // static block ahead of any preInit.
  FluidRegistry.enableUniversalBucket();
}
/**
 * registerBlocks calls get on each supplier in list order when the block registry event arrives.
 */
public final List<Supplier<Block>> blocks = new ArrayList<>();
public final List<Supplier<Item>> items = new ArrayList<>();
private final List<ModElement> elements = new ArrayList<>();
public more_dimensions() {
  elements.add(new mcreator_blood(this));
  elements.add(new mcreator_holywater(this));
}
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event) {
  MinecraftForge.EVENT_BUS.register(this);
  // Weight 5; generate below forwards each chunk to all elements.
  GameRegistry.registerWorldGenerator(this, 5);
  elements.forEach(element -> element.preInit(event));
}
@SubscribeEvent
public void registerBlocks(RegistryEvent.Register<Block> event) {
  blocks.forEach(block -> event.getRegistry().register(block.get()));
}
@SubscribeEvent
public void registerItems(RegistryEvent.Register<Item> event) {
  items.forEach(item -> event.getRegistry().register(item.get()));
}
@SideOnly(Side.CLIENT)
@SubscribeEvent
public void registerModels(ModelRegistryEvent event) {
  elements.forEach(element -> element.registerModels(event));
}
@Override
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
  // Chunk indices become the block coordinates of the chunk's corner: chunk (2, 2) gives x = 32, z
  // = 32.
  elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator,
      chunkProvider));
}
public static class ModElement {
public ModElement(more_dimensions instance) {
}
public void preInit(FMLPreInitializationEvent event) {
}
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
}
public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
    IChunkProvider chunkProvider) {
}
}
}
