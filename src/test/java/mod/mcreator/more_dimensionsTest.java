/*
 * Runs the stub loader once for the whole class, then checks what it left in static state. That
 * covers the holy water fluid's density, viscosity, bucket and block item, the blood item and
 * block models, and which lake block each stub world received.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class more_dimensionsTest {
@BeforeClass
public static void start() throws Exception {
  Loader.main(null);
}
@Test
public void registersFluidWithBlockItemAndBucket() {
  Fluid fluid = ((BlockFluidClassic) mcreator_holywater.block).fluid;
  assertTrue(fluid.density == 990 && fluid.viscosity == 983 && FluidRegistry.bucketFluids.contains(fluid));
  assertSame(mcreator_holywater.block, ((ItemBlock) mcreator_holywater.item).field_150939_a);
}
@Test
public void mapsItemAndBlockToTheirBlockstate() {
  assertEquals("more_dimensions:blood#blood", ModelLoader.meshDefinitions.get(mcreator_blood.item).func_178113_a(null).toString());
  assertEquals("more_dimensions:blood#blood", ModelLoader.stateMappers.get(mcreator_blood.block).modelOf().toString());
  assertNotNull(getClass().getResource("/assets/more_dimensions/blockstates/blood.json"));
}
@Test
public void generatesEachLakeInItsDimensionInsideTheChunk() {
  for (var world : Loader.worlds) {
    int dimension = world.field_73011_w.getDimension();
    // Dimensions 0 to 2 expect nothing, and 3 and 4 one entry each: blood in 3, holy water in 4.
    assertEquals(dimension < 3 ? 0 : 1, world.placed.size());
    world.placed.forEach((pos, block) -> {
      assertSame(dimension == 3 ? mcreator_blood.block : mcreator_holywater.block, block);
      // Chunk 2 starts at x = 32, so this allows offsets 8 to 23.
      assertTrue(pos.x() >= 40 && pos.x() <= 55);
    });
  }
}
}
