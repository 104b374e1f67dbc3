/*
 * A sword built from an anonymous Tier of fixed values, an extra damage of 3, a speed of -2.4 and
 * the mod creative tab. The tab is read in the constructor, so it must be set before the sword is
 * built; RED_SAND is read only when m_6282_ runs.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.init.Reddeathv3ModItems;
import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSword1Item extends SwordItem {
	public RedSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Reddeathv3ModItems.RED_SAND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1));
		this.setRegistryName("red_sword_1");
	}
}
