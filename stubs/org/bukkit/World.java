// Bukkit stand-in: a world.
package org.bukkit;

import lombok.Data;

@Data
public class World {
	Boolean PVP = true;
}
