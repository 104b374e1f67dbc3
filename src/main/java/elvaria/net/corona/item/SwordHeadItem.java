/*
 * A plain item named "sword_head", built with CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package elvaria.net.corona.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwordHeadItem extends Item {
	public SwordHeadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("sword_head");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 0, because the argument is ignored.
		return 0;
	}
}
