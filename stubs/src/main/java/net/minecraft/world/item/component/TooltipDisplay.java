// Host stand-in.
package net.minecraft.world.item.component;
public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
