/*
 * Draws the dark walker mob: the constructor bakes a ModelCustomModel from the layer that
 * MoreStructureModModels registers, and every entity gets one fixed texture.
 */
package net.mcreator.morestructure.client.renderer;

import net.mcreator.morestructure.client.model.ModelCustomModel;
import net.mcreator.morestructure.entity.ThedarkwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThedarkwalkerRenderer extends MobRenderer<ThedarkwalkerEntity, ModelCustomModel<ThedarkwalkerEntity>> {

	public ThedarkwalkerRenderer(EntityRendererProvider.Context context) {
		// The baked layer must be the same LAYER_LOCATION that MoreStructureModModels registers;
		// 0.5f is the MobRenderer shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThedarkwalkerEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity, so all instances
		// share this texture.
		return new ResourceLocation("more_structure:textures/entities/texture_1.png");
	}
}
