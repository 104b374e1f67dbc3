/*
 * A plain item named "coronadia" in the TAB_CORONA_1 tab, built with 2 rather than the 64 its
 * sibling items pass.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoronadiaItem extends Item {
	public CoronadiaItem() {
		super(new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1).m_41487_(2).m_41497_(Rarity.COMMON));
		this.setRegistryName("coronadia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is always 0, whatever the stack holds.
		return 0;
	}
}
