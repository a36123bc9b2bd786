// Bukkit stand-in: the server holder.
package org.bukkit;

import lombok.Getter;

public class Bukkit {
	@Getter
	static Server server = new Server();
}
