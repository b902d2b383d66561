/*
 * Calls m_8767_ with ParticleTypes.f_123803_, the given coordinates, 6, three 0.5 values and 1,
 * but only when the world is a ServerLevel. Any other LevelAccessor is skipped.
 */
package ml.xpvp.enigmaedifice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoftOreQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 6, 0.5, 0.5, 0.5, 1);
	}
}
