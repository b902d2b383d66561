// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public interface DamageTypes { ResourceKey<?> f_268433_ = new ResourceKey<>("minecraft", "generic"); }
