/*
 * A plain item named "redsword", built with CreativeModeTab.f_40753_ rather than TAB_CORONA_1.
 */
package elvaria.net.corona.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedswordItem extends Item {
	public RedswordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("redsword");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is unused, so the result is always 0.
		return 0;
	}
}
