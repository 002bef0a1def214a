package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft: the server's command dispatcher; the stand-in records each command it is asked to run.
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
