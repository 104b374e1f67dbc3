// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Places beside the clicked face and always succeeds here, with none of the checks Minecraft's
	 * bucket makes.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), fluid.get().m_5804_(), 3);
		return InteractionResult.SUCCESS;
	}
}
