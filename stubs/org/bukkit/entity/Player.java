// Bukkit stand-in: a player.
package org.bukkit.entity;

import java.util.*;
import lombok.Data;
import org.bukkit.GameMode;

@Data
public class Player {
	final String name;
	double health = 20, maxHealth = 20;
	int foodLevel = 20, level;
	GameMode gameMode = GameMode.SURVIVAL;
	/**
	 * A string list, not Bukkit's PlayerInventory.
	 */
	List<String> inventory = new ArrayList<>();

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
