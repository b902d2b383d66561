/*
 * Declares a plain block with material f_76278_ and 1.5f; unlike the two ore blocks it skips
 * m_60999_ and has no break hook.
 */
package ml.xpvp.enigmaedifice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoftBlocBlock extends Block {
	public SoftBlocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
