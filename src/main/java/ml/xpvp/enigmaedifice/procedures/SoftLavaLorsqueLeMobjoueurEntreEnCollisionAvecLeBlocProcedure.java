/*
 * Applies contact effects to an entity: a Player gets m_6756_ called with 1, and any LivingEntity,
 * players included, takes 3 through m_6469_. A null entity does nothing.
 */
package ml.xpvp.enigmaedifice.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SoftLavaLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _livingEntity) {
					return Component.m_237115_("death.attack.custom");
				}
			}, 3);
	}
}
