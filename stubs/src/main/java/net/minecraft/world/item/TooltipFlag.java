// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {};
}
