/*
 * Draws the infected zombie with a humanoid model baked from the renderer context, adds an armor
 * layer on top, and uses one fixed texture.
 */
package elvaria.net.corona.client.renderer;

import elvaria.net.corona.entity.InfectedzombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedzombieRenderer
		extends
			HumanoidMobRenderer<InfectedzombieEntity, HumanoidModel<InfectedzombieEntity>> {
	public InfectedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from layer locations other than
		// the body's, and is attached through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets the same texture path in the reddeathv3 namespace, because the entity's
	 * state is never read.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedzombieEntity entity) {
		return new ResourceLocation("reddeathv3:textures/steve.png");
	}
}
