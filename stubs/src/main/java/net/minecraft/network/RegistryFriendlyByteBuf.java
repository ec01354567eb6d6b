// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.network;
import java.nio.*;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(4096);
	private int readerIndex;
	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
		return this;
	}
	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}
	public boolean readBoolean() { return bytes.get(readerIndex++) != 0; }
	public double readDouble() {
		readerIndex += 8;
		return bytes.getDouble(readerIndex - 8);
	}
}
