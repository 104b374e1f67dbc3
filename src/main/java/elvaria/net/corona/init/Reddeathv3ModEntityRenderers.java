/*
 * On the client only, links the INFECTEDZOMBIE entity type to InfectedzombieRenderer when the mod
 * bus fires the renderer registration event; the constructor reference lets the event build each
 * renderer from its own context.
 */
package elvaria.net.corona.init;

import elvaria.net.corona.client.renderer.InfectedzombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Reddeathv3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Reddeathv3ModEntities.INFECTEDZOMBIE,
				InfectedzombieRenderer::new);
	}
}
