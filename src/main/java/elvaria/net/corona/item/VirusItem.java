/*
 * A bucket item named "virus_bucket" bound to Reddeathv3ModFluids.VIRUS, built with
 * Items.f_42446_, 1, Rarity.EPIC and the TAB_CORONA_1 tab.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.init.Reddeathv3ModFluids;
import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VirusItem extends BucketItem {
	public VirusItem() {
		// The lambda defers reading VIRUS until the supplier is called, so the fluid field need
		// not be set when this constructor runs.
		super(() -> Reddeathv3ModFluids.VIRUS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(Reddeathv3ModTabs.TAB_CORONA_1));
		this.setRegistryName("virus_bucket");
	}
}
