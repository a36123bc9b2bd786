// Bukkit stand-in: a sender.
package org.bukkit.command;

public interface CommandSender {
}
