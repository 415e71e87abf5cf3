// Stand-in for the Minecraft 1.20.1 CompoundTag.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String k, double v) {
		tags.put(k, v);
	}

	public double m_128459_(String k) {
		return tags.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128365_(String k, CompoundTag v) {
		tags.put(k, v);
	}

	public CompoundTag m_128469_(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String k) {
		return tags.containsKey(k);
	}

	/**
	 * This byte layout belongs to the stub: a count, then a key, a letter and a value for each
	 * entry. It is not Minecraft's NBT format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof Float f) {
				out.writeByte('F');
				out.writeFloat(f);
			} else if (v instanceof Integer i) {
				out.writeByte('I');
				out.writeInt(i);
			} else if (v instanceof Boolean b) {
				out.writeByte('B');
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte('S');
				out.writeUTF(s);
			} else {
				out.writeByte('C');
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag t = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String k = in.readUTF();
			t.tags.put(k, switch (in.readByte()) {
				case 'D' -> in.readDouble();
				case 'F' -> in.readFloat();
				case 'I' -> in.readInt();
				case 'B' -> in.readBoolean();
				case 'S' -> in.readUTF();
				default -> read(in);
			});
		}
		return t;
	}
}
