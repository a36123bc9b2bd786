// Bukkit stand-in: a plug-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import lombok.Getter;
import org.bukkit.*;

@Getter
public class JavaPlugin {
	/**
	 * JDK logger, not PluginLogger.
	 */
	Logger logger = Logger.getLogger(getClass().getName());
	Server server = Bukkit.getServer();
}
