/*
 * Draws the mega man mob with the standard player humanoid model and a 0.5 shadow radius. It uses
 * one fixed texture whatever the render state holds.
 */
package net.mcreator.multigamemayhem.client.renderer;

import net.mcreator.multigamemayhem.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MegaManRenderer extends HumanoidMobRenderer<MegaManEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once per renderer as namespace multigame_mayhem and a path under textures/entities.
	 */
	private final Identifier entityTexture = Identifier.parse("multigame_mayhem:textures/entities/mega_man.png");

	public MegaManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
