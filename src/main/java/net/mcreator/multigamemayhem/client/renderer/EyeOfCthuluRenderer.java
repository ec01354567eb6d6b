/*
 * Draws the eye entity with a baked model, one fixed texture and a uniform threefold scale. The
 * render state is the plain living-entity state, and extraction adds nothing beyond what the
 * parent copies from the entity.
 */
package net.mcreator.multigamemayhem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multigamemayhem.client.model.ModelEyeOfCthulu;
import net.mcreator.multigamemayhem.entity.EyeOfCthuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EyeOfCthuluRenderer extends MobRenderer<EyeOfCthuluEntity, LivingEntityRenderState, ModelEyeOfCthulu> {
	/**
	 * Parsed once per renderer, so every eye it draws uses this texture whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("multigame_mayhem:textures/entities/eye2.png");

	public EyeOfCthuluRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius.
		super(context, new ModelEyeOfCthulu(context.bakeLayer(ModelEyeOfCthulu.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeOfCthuluEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack stack) {
		stack.scale(3.0F, 3.0F, 3.0F);
	}
}
