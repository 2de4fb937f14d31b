// Stand-in.
package net.minecraft.world;
public record WorldProvider(int getDimension) {
}
