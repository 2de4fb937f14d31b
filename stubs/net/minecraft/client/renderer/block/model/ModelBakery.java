// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.item.Item;
public class ModelBakery {
/**
 * Empty here; Minecraft records the variant names so their models are loaded.
 */
public static void registerItemVariants(Item item) {
}
}
