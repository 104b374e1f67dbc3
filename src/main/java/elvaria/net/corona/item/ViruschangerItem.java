/*
 * A tool-like item named "viruschanger" built with m_41503_(20). It returns a higher value for
 * CORONAGRASS than for any other block and charges the stack 1 on one hook and 2 on the other. In
 * the main hand it adds two fixed attribute modifiers, and on use it defers to the superclass
 * before running ViruschangerRightClickedOnBlockProcedure. None of its methods keeps state between
 * calls.
 */
package elvaria.net.corona.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import elvaria.net.corona.init.Reddeathv3ModBlocks;
import elvaria.net.corona.init.Reddeathv3ModTabs;
import elvaria.net.corona.procedures.ViruschangerRightClickedOnBlockProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ViruschangerItem extends Item {
	public ViruschangerItem() {
		super(new Item.Properties().m_41491_(Reddeathv3ModTabs.TAB_CORONA_1).m_41503_(20));
		this.setRegistryName("viruschanger");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The block of the given state is compared with CORONAGRASS only. For example, a
		// CORONAGRASS state gives 4 and every other block gives 1. List.of rejects null elements,
		// so CORONAGRASS must be set before this runs.
		if (List.of(Reddeathv3ModBlocks.CORONAGRASS).contains(blockstate.m_60734_()))
			return 4F;
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The block hook costs 1 and names the acting entity. The callback passes MAINHAND to
		// m_21166_, and the method always returns true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost here is 2 and falls on sourceentity, not on the target entity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first and the two modifiers are appended to them.
			// If the superclass yields none, the built map holds exactly these two entries.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION: -1.9 under f_41374_ on f_22281_, and -3 under f_41375_
			// on f_22283_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the superclass map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned as is, so the procedure's outcome
		// never changes the InteractionResult. The procedure gets the world and the three values
		// read from the context's m_8083_ position.
		InteractionResult retval = super.m_6225_(context);
		ViruschangerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
