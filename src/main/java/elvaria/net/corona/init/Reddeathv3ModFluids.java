/*
 * Creates the source and flowing forms of the virus fluid from one shared Properties object and
 * registers both on the Forge fluid event. Through that object each form reaches the other, the
 * bucket item and the liquid block.
 */
package elvaria.net.corona.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reddeathv3ModFluids {
	// Suppliers, so neither the bucket item nor the block initializes before it is read.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> Reddeathv3ModFluids.VIRUS, () -> Reddeathv3ModFluids.FLOWING_VIRUS)
					.bucket(() -> Reddeathv3ModItems.VIRUS_BUCKET)
					.block(() -> (LiquidBlock) Reddeathv3ModBlocks.VIRUS);
	/**
	 * PROPERTIES is declared above and names this field and FLOWING_VIRUS inside lambdas; Java
	 * rejects such forward references by simple name, which is why the names there are
	 * class-qualified.
	 */
	public static final ForgeFlowingFluid VIRUS = (ForgeFlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES)
			.setRegistryName("virus");
	public static final ForgeFlowingFluid FLOWING_VIRUS = (ForgeFlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES)
			.setRegistryName("flowing_virus");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(VIRUS, FLOWING_VIRUS);
	}
}
