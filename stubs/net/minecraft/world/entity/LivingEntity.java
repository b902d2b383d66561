// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always subtracts the full amount and returns true; Minecraft can reduce or refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
