/*
 * Declares a plain item built with 64 and Rarity.COMMON, with no behaviour of its own.
 */
package ml.xpvp.enigmaedifice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoftIngotItem extends Item {
	public SoftIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
