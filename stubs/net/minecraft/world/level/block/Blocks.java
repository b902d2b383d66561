// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block f_152544_ = new Block(null); }
