// Stand-in for the Minecraft 1.20.1 FriendlyByteBuf.
package net.minecraft.network;

import java.io.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> op) {
		try {
			return op.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads come from a snapshot taken at the first read, so later writes can't be read, unlike
	 * Minecraft's single shared buffer.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int v) {
		return io(() -> {
			out.writeInt(v);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> in().readBoolean() ? CompoundTag.read(in()) : null);
	}
}
