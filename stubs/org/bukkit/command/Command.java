// Bukkit stand-in: a command.
package org.bukkit.command;

import lombok.Value;

@Value
public class Command {
	String name;
}
