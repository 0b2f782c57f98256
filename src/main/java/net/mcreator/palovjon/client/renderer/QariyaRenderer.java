/*
 * Client renderer that draws qariya mobs with a humanoid model baked from the game's player layer,
 * a shadow of radius 0.5 and one fixed texture, whatever the mob is doing.
 */
package net.mcreator.palovjon.client.renderer;

import net.mcreator.palovjon.entity.QariyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class QariyaRenderer extends HumanoidMobRenderer<QariyaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public QariyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Supplies the plain humanoid state that the base renderer fills from the entity before posing
	 * the model; no extra fields are needed.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned for every state, resolved from the palovjon namespace's
		// assets.
		return ResourceLocation.parse("palovjon:textures/entities/qariya.png");
	}
}
