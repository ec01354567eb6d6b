/*
 * Entity model with a single cube part named body. The cube is 16 units on each side, and its box
 * runs from y -16 to 0 around a pivot at y 24, so it spans y 8 to 24. It is textured from a 64 by
 * 32 sheet.
 */
package net.mcreator.multigamemayhem.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelEyeOfCthulu extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that identifies this model's layer definition when it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("multigame_mayhem", "model_eye_of_cthulu"), "main");
	public final ModelPart body;

	public ModelEyeOfCthulu(ModelPart root) {
		super(root);
		// The name here must match the child name given in createBodyLayer, or the part lookup
		// fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
