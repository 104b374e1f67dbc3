/*
 * Turns the block at the given coordinates into coronagrass; each double is cast to int, which
 * truncates toward zero, so x = -2.5 gives -2, not -3.
 */
package elvaria.net.corona.procedures;

import elvaria.net.corona.init.Reddeathv3ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ViruschangerRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Reddeathv3ModBlocks.CORONAGRASS.m_49966_(), 3);
	}
}
