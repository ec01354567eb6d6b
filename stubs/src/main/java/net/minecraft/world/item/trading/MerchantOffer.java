// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
