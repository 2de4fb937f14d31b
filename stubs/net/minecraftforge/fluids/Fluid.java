// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class Fluid {
public final String name;
public int density, viscosity;
public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
  this.name = name;
}
/**
 * Luminosity is dropped; Forge stores it.
 */
public Fluid setLuminosity(int luminosity) {
  return this;
}
public Fluid setDensity(int density) {
  this.density = density;
  return this;
}
public Fluid setViscosity(int viscosity) {
  this.viscosity = viscosity;
  return this;
}
public Fluid setGaseous(boolean gaseous) {
  return this;
}
}
