/*
 * Draws the Jeff mob with a humanoid body model, an armour layer on top and a single fixed skin
 * texture.
 */
package net.mcreator.streamstuff.client.renderer;

import net.mcreator.streamstuff.entity.JeffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JeffRenderer extends HumanoidMobRenderer<JeffEntity, HumanoidModel<JeffEntity>> {
	public JeffRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The body model is built from its own layer, separate from
		// the two armour models made on the next line.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JeffEntity entity) {
		// Every Jeff gets this same texture, whatever its state.
		return new ResourceLocation("streamstuff:textures/entities/2023_09_03_jeff-the-killer-white-skin-21949526.png");
	}
}
