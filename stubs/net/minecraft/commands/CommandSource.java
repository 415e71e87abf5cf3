// Stand-in for the Minecraft 1.20.1 CommandSource.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = c -> {
	};

	void m_213846_(Component c);
}
