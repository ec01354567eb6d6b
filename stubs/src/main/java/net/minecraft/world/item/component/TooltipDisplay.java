// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item.component;
public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
