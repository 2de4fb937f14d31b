// Stand-in.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
public static final Set<Fluid> fluids = new LinkedHashSet<>();
public static final Set<Fluid> bucketFluids = new HashSet<>();
private static boolean universalBucket;
public static void enableUniversalBucket() {
  universalBucket = true;
}
public static void registerFluid(Fluid fluid) {
  fluids.add(fluid);
}
public static void addBucketForFluid(Fluid fluid) {
  // Drops unregistered fluids; Forge registers them first.
  if (universalBucket && fluids.contains(fluid))
    bucketFluids.add(fluid);
}
}
