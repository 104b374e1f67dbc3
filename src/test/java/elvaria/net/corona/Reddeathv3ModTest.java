/*
 * JUnit tests that load the mod once through ModHost, then check registries, item behaviour, fluid
 * links, world generation and the entity renderer against fixed values. JUnit makes a new instance
 * for each test method, so level, player and pos start fresh each time. Only ModHost state and the
 * mod's static objects carry over between tests.
 */
package elvaria.net.corona;

import static elvaria.net.corona.init.Reddeathv3ModBlocks.*;
import static elvaria.net.corona.init.Reddeathv3ModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;

import elvaria.net.corona.client.renderer.InfectedzombieRenderer;
import elvaria.net.corona.entity.InfectedzombieEntity;
import elvaria.net.corona.init.*;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.*;

import standin.ModHost;

class Reddeathv3ModTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before the first test; the two biome ids given here are the ones that
		// features queries later.
		ModHost.load("reddeathv3:redvirus", "minecraft:plains");
	}

	private static String names(Class<?> type) {
		// Compared as text, so the order of the keys and the bracketed list format are both part
		// of each expectation.
		return ModHost.REGISTRIES.get(type).getKeys().toString().replace("reddeathv3:", "");
	}

	@Test
	void registersAll() {
		// Exact lists: an event that reached another type's subscriber would leave foreign entries.
		assertEquals("[coronagrass, coronadia, red_sand, redpickhead, pickhead, redsword, death_leaves, deathwood, "
				+ "virus_dimension, black_conduct, redpick, red_sword_1, sword_head, red_diamon_ore, viruschanger, axehead, "
				+ "redaxehead, redaxe, blackore, infectedzombie_spawn_egg, hugyko_1, hugyko, virus_bucket]", names(Item.class));
		// The three key lists are joined into one string, so the bracket groups are, in turn,
		// blocks, fluids and entity types.
		assertEquals("[coronagrass, death_leaves, deathwood, red_diamon_ore, blackore, hugyko, virus, virus_dimension_portal]"
				+ "[virus, flowing_virus][infectedzombie]", names(Block.class) + names(Fluid.class) + names(EntityType.class));
		var features = ModHost.REGISTRIES.get(Feature.class);
		assertEquals(Set.of(new ResourceLocation("reddeathv3:blackore"), new ResourceLocation("reddeathv3:virus")), features.getKeys());
		// Identity check: each registered feature must be the very object held in f_65377_ by the
		// builtin configured feature of the same id.
		for (ResourceLocation id : features.getKeys())
			assertSame(features.getValue(id), BuiltinRegistries.f_123861_.m_7745_(id).f_65377_);
	}

	private InteractionResult use(ItemStack stack, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	private static double mainHand(Item item, Attribute attribute) {
		// getOnlyElement throws unless there is exactly one modifier for the attribute, so a
		// duplicate modifier fails the test just as a wrong amount does.
		return Iterables.getOnlyElement(item.m_7167_(EquipmentSlot.MAINHAND).get(attribute)).m_22218_();
	}

	private static Block block(Level world, BlockPos at) {
		return world.m_8055_(at).m_60734_();
	}

	@Test
	void viruschanger() {
		level.m_7731_(pos, Reddeathv3ModBlocks.DEATHWOOD.m_49966_(), 3);
		ItemStack stack = new ItemStack(VIRUSCHANGER);
		use(stack, UP);
		assertSame(Reddeathv3ModBlocks.CORONAGRASS, block(level, pos));
		// m_8102_ must give 4 on the coronagrass just placed and 1, the Item default, on
		// deathwood.
		assertEquals(4f, VIRUSCHANGER.m_8102_(stack, level.m_8055_(pos)));
		assertEquals(1f, VIRUSCHANGER.m_8102_(stack, Reddeathv3ModBlocks.DEATHWOOD.m_49966_()));

		Player target = new Player(level);
		VIRUSCHANGER.m_6813_(stack, level, level.m_8055_(pos), pos, player);
		// The stack must survive all nine m_7579_ hits, each checked before it lands, and only the
		// second m_6813_ call may empty it.
		for (int hit = 0; hit < 9; hit++) {
			assertFalse(stack.m_41619_());
			VIRUSCHANGER.m_7579_(stack, target, player);
		}
		VIRUSCHANGER.m_6813_(stack, level, level.m_8055_(pos), pos, player);
		assertTrue(stack.m_41619_());
		// Only the user's main-hand break is recorded; the target, hit nine times, must record
		// none.
		assertEquals(List.of(EquipmentSlot.MAINHAND), player.brokenSlots);
		assertTrue(target.brokenSlots.isEmpty());

		assertEquals(-1.9, mainHand(VIRUSCHANGER, f_22281_), 1e-6);
		assertEquals(-3, mainHand(VIRUSCHANGER, f_22283_));
		assertTrue(VIRUSCHANGER.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void virusDimension() {
		ItemStack stack = new ItemStack(VIRUS_DIMENSION);
		// NORTH is (0, 0, -1), so the portal must appear at (3, 64, -3), and a second use on that
		// face must fail.
		assertEquals(InteractionResult.SUCCESS, use(stack, NORTH));
		assertSame(VIRUS_DIMENSION_PORTAL, block(level, pos.m_142300_(NORTH)));
		assertEquals(InteractionResult.FAIL, use(stack, NORTH));
		// With mayBuild false, Player.m_36204_ returns false, so the south use must fail and (3,
		// 64, -1) must pass m_46859_. After one success and two failures, m_41773_ must read 1.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(stack, SOUTH));
		assertTrue(level.m_46859_(pos.m_142300_(SOUTH)));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void oreDrops() {
		// Given an empty LootContext builder, each ore must drop exactly one stack, of its mapped
		// item.
		Map.of(Reddeathv3ModBlocks.BLACKORE, BLACK_CONDUCT, Reddeathv3ModBlocks.RED_DIAMON_ORE, CORONADIA).forEach((ore, item) ->
				assertEquals(List.of(item), ore.m_7381_(ore.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void redTools() {
		assertTool(REDAXE, 1200, 11, 0);
		assertTool(REDPICK, 2400, 3, -3);
		assertTool(RED_SWORD_1, 1800, 9, -2.4);
	}

	/**
	 * Checks durability, the main-hand damage and speed amounts within 1e-6, and that red sand is
	 * accepted for repair but coronadia is not.
	 */
	private static void assertTool(Item tool, int durability, double damage, double speed) {
		assertEquals(durability, tool.m_41462_());
		assertEquals(damage, mainHand(tool, f_22281_), 1e-6);
		assertEquals(speed, mainHand(tool, f_22283_), 1e-6);
		assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(RED_SAND)));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(CORONADIA)));
	}

	@Test
	void virusBucket() {
		// Used on the top face, the bucket must put the virus block at (3, 65, -2); the next two
		// asserts check the fluid-to-bucket and fluid-to-block links.
		assertEquals(InteractionResult.SUCCESS, use(new ItemStack(VIRUS_BUCKET), UP));
		assertSame(VIRUS, block(level, pos.m_142300_(UP)));
		assertSame(VIRUS_BUCKET, Reddeathv3ModFluids.VIRUS.m_6859_());
		assertSame(VIRUS, Reddeathv3ModFluids.FLOWING_VIRUS.m_5804_().m_60734_());
	}

	@Test
	void spawnEgg() {
		// EAST is (1, 0, 0), so the one new entity must carry the registered type and stand at (4,
		// 64, -2).
		use(new ItemStack(Reddeathv3ModItems.INFECTEDZOMBIE), EAST);
		Entity zombie = Iterables.getOnlyElement(level.entities);
		assertInstanceOf(InfectedzombieEntity.class, zombie);
		assertSame(Reddeathv3ModEntities.INFECTEDZOMBIE, zombie.m_6095_());
		assertEquals(pos.m_142300_(EAST), zombie.m_142538_());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = Reddeathv3ModTabs.TAB_CORONA_1;
		assertEquals("tabcorona_1", tab.m_40783_());
		assertSame(Reddeathv3ModItems.CORONAGRASS, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item must use the mod tab, except REDSWORD, SWORD_HEAD and HUGYKO_1,
		// which must use f_40753_.
		for (ResourceLocation id : ModHost.REGISTRIES.get(Item.class).getKeys()) {
			Item item = (Item) ModHost.REGISTRIES.get(Item.class).getValue(id);
			assertSame(List.of(REDSWORD, SWORD_HEAD, HUGYKO_1).contains(item) ? CreativeModeTab.f_40753_ : tab, item.m_41471_());
		}
	}

	private static List<?> features(String biome, Decoration stage) {
		return ModHost.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().map(f -> f.get()).toList();
	}

	@Test
	void oreAndLakeGeneration() {
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("reddeathv3:blackore"));
		ConfiguredFeature<?, ?> lake = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("reddeathv3:virus"));
		// Expected: the mod biome gets both the ore and the lake, and plains gets only the lake.
		assertEquals(List.of(List.of(ore), List.of(lake), List.of(), List.of(lake)), List.of(features("reddeathv3:redvirus",
				UNDERGROUND_ORES), features("reddeathv3:redvirus", LAKES), features("minecraft:plains", UNDERGROUND_ORES),
				features("minecraft:plains", LAKES)));

		Random random = new Random(1);
		Level virusDimension = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("reddeathv3:virus_dimension")));
		for (Level world : List.of(virusDimension, level)) {
			world.m_7731_(pos, Reddeathv3ModBlocks.CORONAGRASS.m_49966_(), 3);
			world.m_7731_(pos.m_142300_(EAST), Reddeathv3ModBlocks.DEATHWOOD.m_49966_(), 3);
		}
		// In the virus dimension the ore must replace coronagrass yet leave the deathwood east of
		// it. In the plain level it must fail and change nothing, so placement depends on both the
		// dimension and the block found.
		assertTrue(ore.m_65385_(virusDimension, random, pos));
		assertSame(Reddeathv3ModBlocks.BLACKORE, block(virusDimension, pos));
		assertSame(Reddeathv3ModBlocks.DEATHWOOD, block(virusDimension, pos.m_142300_(EAST)));
		assertFalse(ore.m_65385_(level, random, pos));
		assertSame(Reddeathv3ModBlocks.CORONAGRASS, block(level, pos));

		// The lake is tried one block up, at (3, 65, -2), which must then hold the virus block.
		assertTrue(lake.m_65385_(level, random, pos.m_142300_(UP)));
		assertSame(VIRUS, block(level, pos.m_142300_(UP)));
	}

	@Test
	void renderer() {
		InfectedzombieRenderer renderer = assertInstanceOf(InfectedzombieRenderer.class, ModHost.RENDERERS
				.get(Reddeathv3ModEntities.INFECTEDZOMBIE).m_174009_(new EntityRendererProvider.Context()));
		assertEquals("reddeathv3:textures/steve.png",
				renderer.m_5478_(Reddeathv3ModEntities.INFECTEDZOMBIE.m_20615_(level)).toString());
		assertNotNull(getClass().getResource("/assets/reddeathv3/textures/steve.png"));
		assertTrue(renderer.f_115291_.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}
}
