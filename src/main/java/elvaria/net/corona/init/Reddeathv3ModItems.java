/*
 * Creates every item of the mod, including block items for six blocks and a spawn egg, and
 * registers them with Forge. Each field initializer passes its item through register, which
 * appends it to a static list, so the list holds the items in declaration order. registerItems
 * then hands the whole list to the registry in one call. Calling that handler first initializes
 * the class, so all fields are filled before the list is read.
 */
package elvaria.net.corona.init;

import elvaria.net.corona.item.AxeheadItem;
import elvaria.net.corona.item.BlackConductItem;
import elvaria.net.corona.item.CoronadiaItem;
import elvaria.net.corona.item.Hugyko1Item;
import elvaria.net.corona.item.PickheadItem;
import elvaria.net.corona.item.RedSandItem;
import elvaria.net.corona.item.RedSword1Item;
import elvaria.net.corona.item.RedaxeItem;
import elvaria.net.corona.item.RedaxeheadItem;
import elvaria.net.corona.item.RedpickItem;
import elvaria.net.corona.item.RedpickheadItem;
import elvaria.net.corona.item.RedswordItem;
import elvaria.net.corona.item.SwordHeadItem;
import elvaria.net.corona.item.VirusDimensionItem;
import elvaria.net.corona.item.VirusItem;
import elvaria.net.corona.item.ViruschangerItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reddeathv3ModItems {
	/**
	 * This list must stay declared above the item fields: static initializers run in textual
	 * order, so a field placed before it would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items read Reddeathv3ModBlocks fields and Reddeathv3ModTabs.TAB_CORONA_1 here, so
	 * Reddeathv3ModTabs.load must already have run, or the tab read here is still null.
	 */
	public static final Item CORONAGRASS = register(Reddeathv3ModBlocks.CORONAGRASS,
			Reddeathv3ModTabs.TAB_CORONA_1);
	public static final Item CORONADIA = register(new CoronadiaItem());
	public static final Item RED_SAND = register(new RedSandItem());
	public static final Item REDPICKHEAD = register(new RedpickheadItem());
	public static final Item PICKHEAD = register(new PickheadItem());
	public static final Item REDSWORD = register(new RedswordItem());
	public static final Item DEATH_LEAVES = register(Reddeathv3ModBlocks.DEATH_LEAVES,
			Reddeathv3ModTabs.TAB_CORONA_1);
	public static final Item DEATHWOOD = register(Reddeathv3ModBlocks.DEATHWOOD,
			Reddeathv3ModTabs.TAB_CORONA_1);
	public static final Item VIRUS_DIMENSION = register(new VirusDimensionItem());
	public static final Item BLACK_CONDUCT = register(new BlackConductItem());
	public static final Item REDPICK = register(new RedpickItem());
	public static final Item RED_SWORD_1 = register(new RedSword1Item());
	public static final Item SWORD_HEAD = register(new SwordHeadItem());
	public static final Item RED_DIAMON_ORE = register(Reddeathv3ModBlocks.RED_DIAMON_ORE,
			Reddeathv3ModTabs.TAB_CORONA_1);
	public static final Item VIRUSCHANGER = register(new ViruschangerItem());
	public static final Item AXEHEAD = register(new AxeheadItem());
	public static final Item REDAXEHEAD = register(new RedaxeheadItem());
	public static final Item REDAXE = register(new RedaxeItem());
	public static final Item BLACKORE = register(Reddeathv3ModBlocks.BLACKORE,
			Reddeathv3ModTabs.TAB_CORONA_1);
	/**
	 * The spawn egg has no block to copy a name from, so its registry name is set directly.
	 */
	public static final Item INFECTEDZOMBIE = register(new SpawnEggItem(
			Reddeathv3ModEntities.INFECTEDZOMBIE, -65434, -16777114,
			new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1))
					.setRegistryName("infectedzombie_spawn_egg"));
	public static final Item HUGYKO_1 = register(new Hugyko1Item());
	public static final Item HUGYKO = register(Reddeathv3ModBlocks.HUGYKO,
			Reddeathv3ModTabs.TAB_CORONA_1);
	public static final Item VIRUS_BUCKET = register(new VirusItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and copies the block's registry name,
	 * so the item and the block share one name, such as blackore for BLACKORE.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block,
				new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
