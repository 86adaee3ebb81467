// Stand-in for Minecraft's command dispatcher: no interpreter, each command is recorded with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	/**
	 * The command is kept exactly as given, whereas Minecraft strips a leading slash before
	 * parsing it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public void m_230957_(CommandSourceStack source, String command) {
		performPrefixedCommand(source, command);
	}

	public List<Performed> getPerformed() {
		return List.copyOf(performed);
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
