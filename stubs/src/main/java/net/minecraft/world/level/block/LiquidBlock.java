// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped; the game's block keeps it.
	 */
	public LiquidBlock(Fluid fluid, Properties properties) {
		super(properties);
	}
}
