/*
 * Declares the arthium ore block with the same property chain as SoftOreBlock (f_76278_, 3f,
 * m_60999_), but without any break hook.
 */
package ml.xpvp.enigmaedifice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArthiumOreBlock extends Block {
	public ArthiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
