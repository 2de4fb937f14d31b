/*
 * Defines a holy water fluid, its block and its item, and places lakes of it. The constructor
 * registers the fluid and queues block and item suppliers on the mod instance, and preInit then
 * adds a bucket for that same fluid. On the client, registerModels points every item stack and
 * block state at one holywater variant. generateWorld makes one lake attempt per call, only when
 * the dimension ID is 4. The block and item fields stay null until Forge fills them by registry
 * name, and the item supplier, the model mapping and the lake generator all read them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holywater extends more_dimensions.ModElement {
/**
 * Forge fills this with the object named more_dimensions:holywater; it is null before that.
 */
@GameRegistry.ObjectHolder("more_dimensions:holywater")
public static final Block block = null;
@GameRegistry.ObjectHolder("more_dimensions:holywater")
public static final Item item = null;
/**
 * The still texture is angelportal and the flowing texture is water. Density 990 and viscosity 983
 * sit just under the 1000 used for blood.
 */
private Fluid fluid =
  new Fluid("holywater", new ResourceLocation("more_dimensions:blocks/angelportal"),
    new ResourceLocation("more_dimensions:blocks/water")).setLuminosity(0).setDensity(990).setViscosity(983).setGaseous(false);
public mcreator_holywater(more_dimensions instance) {
  super(instance);
  FluidRegistry.registerFluid(fluid);
  // Neither supplier runs here. The ItemBlock supplier takes the block field when it is invoked,
  // so the block holder must be filled by then.
  instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
  }.func_149663_c("holywater").setRegistryName("holywater"));
  instance.items.add(() -> new ItemBlock(block).setRegistryName("holywater"));
}
@Override
public void preInit(FMLPreInitializationEvent event) {
  // This uses the fluid registered in the constructor, so it needs that registration to have
  // happened first.
  FluidRegistry.addBucketForFluid(fluid);
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
  ModelBakery.registerItemVariants(item);
  // The mapping ignores the stack, so all holywater items share one model.
  ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
    public ModelResourceLocation func_178113_a(ItemStack stack) {
      return new ModelResourceLocation("more_dimensions:holywater", "holywater");
    }
  });
  // The state is ignored as well, so every fluid level renders from the same variant.
  ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
    protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
      return new ModelResourceLocation("more_dimensions:holywater", "holywater");
    }
  });
}
@Override
public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
    IChunkProvider chunkProvider) {
  // Only dimension 4 passes. Any other ID returns with no lake and no random draws.
  boolean dimensionCriteria = false;
  if (dimID == 4)
    dimensionCriteria = true;
  if (!dimensionCriteria)
    return;
  // The chunk value gets 8 to 23 added: a draw of 0 gives chunkX plus 8, and a draw of 15 gives
  // plus 23. The y value is uniform over 0 to 255.
  int x = chunkX + random.nextInt(16) + 8;
  int y = random.nextInt(256);
  int z = chunkZ + random.nextInt(16) + 8;
  (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
}
}
