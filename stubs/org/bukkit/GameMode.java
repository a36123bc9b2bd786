// Bukkit stand-in: game modes.
package org.bukkit;

public enum GameMode {
	/**
	 * Bukkit also has ADVENTURE and SPECTATOR.
	 */
	CREATIVE, SURVIVAL
}
