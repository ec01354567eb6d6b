// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Bytes written in order and read back in the same order. */
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(4096);
	private int readerIndex;

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public boolean readBoolean() {
		return bytes.get(readerIndex++) != 0;
	}

	public double readDouble() {
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
