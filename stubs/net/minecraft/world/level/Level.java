// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft", "overworld");
	public final Map<Object, Object> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Holder<?> m_9598_() { return new Holder<>(null); }
}
