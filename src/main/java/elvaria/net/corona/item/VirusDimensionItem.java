/*
 * An item named "virus_dimension" that, when used on a block, calls
 * VirusDimensionPortalBlock.portalSpawn at a position derived from the context and then charges
 * the held stack. It is built with m_41503_(64) rather than the m_41487_ the plain items use.
 */
package elvaria.net.corona.item;

import elvaria.net.corona.block.VirusDimensionPortalBlock;
import elvaria.net.corona.init.Reddeathv3ModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VirusDimensionItem extends Item {
	public VirusDimensionItem() {
		super(new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1).m_41503_(64));
		this.setRegistryName("virus_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check runs first, so a refused position returns FAIL before the world is
		// inspected or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The world changes only when world.m_46859_(pos) holds. Otherwise success stays false and
		// FAIL is returned, with no portal placed and nothing taken from the stack.
		if (world.m_46859_(pos)) {
			VirusDimensionPortalBlock.portalSpawn(world, pos);
			// The 1 is applied only after portalSpawn has been called. The callback hands the
			// context's m_43724_ value to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
