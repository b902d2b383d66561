// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public int particles;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only adds count and returns it, unlike Minecraft, which sends particle packets to players.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
}
