// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft", "block"), ITEMS = new ResourceKey<>("minecraft", "item"), FLUIDS = new ResourceKey<>("minecraft", "fluid"), FEATURES = new ResourceKey<>("minecraft", "worldgen/feature");
	interface Keys { ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge", "fluid_type"), TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft", "worldgen/tree_decorator_type"); }
}
