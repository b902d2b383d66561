// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
public class DamageSource {
	public DamageSource(Holder<?> type) {}
	public Component m_6157_(LivingEntity entity) { return null; }
}
