/*
 * Places the VIRUS fluid from Reddeathv3ModFluids in the world as a LiquidBlock registered as
 * virus, with the Material and the m_60978_ value set in the constructor.
 */
package elvaria.net.corona.block;

import elvaria.net.corona.init.Reddeathv3ModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VirusBlock extends LiquidBlock {
	public VirusBlock() {
		super(Reddeathv3ModFluids.VIRUS,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("virus");
	}

	/**
	 * Answers true for every state, reader and position, and reads none of its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
