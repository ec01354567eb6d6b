// Host stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;

public record AttachmentType<T>(Supplier<T> defaultValue, StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
	public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public static class Builder<T> {
		Supplier<T> defaultValue;
		StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			syncCodec = streamCodec;
			return this;
		}
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, syncCodec); }
	}
}
