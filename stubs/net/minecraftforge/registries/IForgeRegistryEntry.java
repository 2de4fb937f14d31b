// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
class Impl<V> {
  private String registryName;
  public V setRegistryName(String name) {
    // Always prefixes the active mod id; Forge adds one only when the name has no colon.
    registryName = Loader.activeModId + ":" + name;
    return (V) this;
  }
  public String toString() {
    return registryName;
  }
}
}
