// Stand-in for the Minecraft 1.20.1 Commands.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * The command is only recorded and never run.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}
