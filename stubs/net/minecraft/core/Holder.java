// Stand-in for the Minecraft 1.20.1 Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final T value;

		/**
		 * Drops the key, which Minecraft's Reference keeps.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
