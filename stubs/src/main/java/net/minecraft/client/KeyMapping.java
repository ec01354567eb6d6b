// Host stand-in.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	InputConstants.Key key;
	int clickCount;
	/**
	 * Name and category are ignored here, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int keyCode, Category category) {
		key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
		ALL.add(this);
	}
	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key))
				mapping.clickCount++;
	}
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public record Category(String id) { public static final Category MISC = new Category("misc"); }
}
