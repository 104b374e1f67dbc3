/*
 * A plain item named "redaxehead" in the TAB_CORONA_1 tab, built with 64 and Rarity.COMMON.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedaxeheadItem extends Item {
	public RedaxeheadItem() {
		super(new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("redaxehead");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every call returns 0.
		return 0;
	}
}
