package net.minecraft.commands;

// Stand-in for Minecraft: what a command reports to.
public class CommandSource {
	public static final CommandSource f_80164_ = new CommandSource();
}
