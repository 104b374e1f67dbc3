/*
 * Holds the mod's single creative tab, which stays null until load builds it. The tab returns a
 * fresh CORONAGRASS stack from m_6976_ and reports no search bar on the client.
 */
package elvaria.net.corona.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Reddeathv3ModTabs {
	public static CreativeModeTab TAB_CORONA_1;

	public static void load() {
		TAB_CORONA_1 = new CreativeModeTab("tabcorona_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Reddeathv3ModBlocks.CORONAGRASS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
