// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/** Data that entities carry, created from the default on first read; a synced type can be sent to clients. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.syncCodec = builder.syncCodec;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec() {
		return syncCodec;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			this.syncCodec = streamCodec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
