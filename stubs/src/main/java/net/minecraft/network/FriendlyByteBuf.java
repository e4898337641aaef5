// Stand-in for Minecraft 1.18.2's net.minecraft.network.FriendlyByteBuf: a network buffer, backed
// by a netty ByteBuf, with the writes and reads that messages use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * writeUtf: the length in bytes, then the UTF-8 bytes.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * readUtf
	 */
	public String m_130277_() {
		int length = source.readInt();
		return source.readCharSequence(length, StandardCharsets.UTF_8).toString();
	}
}
