/*
 * Defines the soft lava bucket as a BucketItem for the SOFT_LAVA source fluid, with Items.f_42446_
 * passed to m_41495_, 1 to m_41487_, and uncommon rarity.
 */
package ml.xpvp.enigmaedifice.item;

import ml.xpvp.enigmaedifice.init.EnigmaEdificeModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoftLavaItem extends BucketItem {
	public SoftLavaItem() {
		super(EnigmaEdificeModFluids.SOFT_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
