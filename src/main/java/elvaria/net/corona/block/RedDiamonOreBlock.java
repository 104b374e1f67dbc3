/*
 * Defines the red_diamon_ore block. It is built like the blackore block except that the first
 * m_60913_ argument is 3f rather than 5f and the fallback drop is CORONADIA; m_7753_ returns 15
 * whatever the state or position.
 */
package elvaria.net.corona.block;

import elvaria.net.corona.init.Reddeathv3ModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedDiamonOreBlock extends Block {
	public RedDiamonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
		setRegistryName("red_diamon_ore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty superclass list is returned as it is, and only an empty one is replaced by a
	 * singleton CORONADIA stack that callers cannot modify.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Reddeathv3ModItems.CORONADIA));
	}
}
