/*
 * A plain item named "hugyko_1", built with CreativeModeTab.f_40753_ instead of the mod's own
 * TAB_CORONA_1 tab.
 */
package elvaria.net.corona.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Hugyko1Item extends Item {
	public Hugyko1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("hugyko_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is never read, so the result is always 0.
		return 0;
	}
}
