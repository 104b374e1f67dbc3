/*
 * A plain item named "black_conduct", built like its sibling items in the TAB_CORONA_1 tab with
 * 64, but with Rarity.UNCOMMON.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackConductItem extends Item {
	public BlackConductItem() {
		super(new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("black_conduct");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets the same constant 0.
		return 0;
	}
}
