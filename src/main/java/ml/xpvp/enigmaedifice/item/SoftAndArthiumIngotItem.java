/*
 * Declares a plain item built with 64 and Rarity.COMMON, the same settings as SoftIngotItem.
 */
package ml.xpvp.enigmaedifice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoftAndArthiumIngotItem extends Item {
	public SoftAndArthiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
