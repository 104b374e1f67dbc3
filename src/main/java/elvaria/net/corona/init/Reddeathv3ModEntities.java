/*
 * Builds the infected zombie entity type while the class initializes, then answers two mod-bus
 * events. One registers the queued types; the other stores the attribute set from
 * InfectedzombieEntity.createAttributes for that type.
 */
package elvaria.net.corona.init;

import elvaria.net.corona.entity.InfectedzombieEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reddeathv3ModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<InfectedzombieEntity> INFECTEDZOMBIE = register("infectedzombie",
			EntityType.Builder.<InfectedzombieEntity>m_20704_(InfectedzombieEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The same string goes to the builder and becomes the registry name that registerAll keys
		// the entry by.
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The shown EntityType.m_20615_ throws IllegalStateException for a type with no entry in
		// DefaultAttributes.
		event.put(INFECTEDZOMBIE, InfectedzombieEntity.createAttributes().m_22265_());
	}
}
