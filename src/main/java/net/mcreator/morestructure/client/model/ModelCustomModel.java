/*
 * Entity model whose layer, keyed by LAYER_LOCATION, is defined by createBodyLayer as an empty
 * mesh on a 64 by 64 texture. The part baked from that layer arrives through the constructor and
 * is kept as root.
 */
package net.mcreator.morestructure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer looks up this key in its context when it is built. DarkWalkerTest shows that a
	 * context without this key throws IllegalArgumentException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_structure", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The sizes 64 and 64 set the texture width and height that the baked part's UVs are measured
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's shape is art that is not here: the mesh stays blank.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
