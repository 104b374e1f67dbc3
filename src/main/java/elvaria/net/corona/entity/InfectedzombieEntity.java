/*
 * A monster type that adds nothing to Monster; createAttributes returns Monster's base builder,
 * which Reddeathv3ModEntities builds and stores for this type.
 */
package elvaria.net.corona.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedzombieEntity extends Monster {
	public InfectedzombieEntity(EntityType<InfectedzombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
