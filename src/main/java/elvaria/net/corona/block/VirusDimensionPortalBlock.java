/*
 * Declares the virus-dimension portal block, registered as virus_dimension_portal, plus a static
 * portalSpawn that places the default state of the instance held by Reddeathv3ModBlocks at the
 * given position.
 */
package elvaria.net.corona.block;

import elvaria.net.corona.init.Reddeathv3ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VirusDimensionPortalBlock extends Block {
	public VirusDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("virus_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, Reddeathv3ModBlocks.VIRUS_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
