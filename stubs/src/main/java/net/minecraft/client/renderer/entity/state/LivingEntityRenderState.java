// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState {}
