/*
 * Creates each block once, while the class initializes, and queues it in a list. When Forge fires
 * the mod-bus block registry event, registerBlocks hands the whole list to the registry in one
 * call. Every field goes through register, so each field and its queued entry are the same
 * instance.
 */
package elvaria.net.corona.init;

import elvaria.net.corona.block.BlackoreBlock;
import elvaria.net.corona.block.RedDiamonOreBlock;
import elvaria.net.corona.block.VirusBlock;
import elvaria.net.corona.block.VirusDimensionPortalBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reddeathv3ModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in source order, so a list
	 * declared later would still be null when the first register call adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CORONAGRASS = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_))
					.setRegistryName("coronagrass"));
	public static final Block DEATH_LEAVES = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_))
					.setRegistryName("death_leaves"));
	public static final Block DEATHWOOD = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_))
					.setRegistryName("deathwood"));
	public static final Block RED_DIAMON_ORE = register(new RedDiamonOreBlock());
	public static final Block BLACKORE = register(new BlackoreBlock());
	public static final Block HUGYKO = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_))
					.setRegistryName("hugyko"));
	/**
	 * Reddeathv3ModFluids casts this field to LiquidBlock inside a supplier, so it must stay a
	 * LiquidBlock, or that supplier throws ClassCastException when it is called.
	 */
	public static final Block VIRUS = register(new VirusBlock());
	public static final Block VIRUS_DIMENSION_PORTAL = register(new VirusDimensionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
