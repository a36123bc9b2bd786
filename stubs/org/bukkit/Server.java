// Bukkit stand-in: the server; main is its console.
package org.bukkit;

import SimpleCommand.SimpleCommand_2;
import java.util.*;
import lombok.Getter;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

@Getter
public class Server {
	/**
	 * Mutable here, so tests add players; Bukkit's online-player collection is an unmodifiable
	 * view.
	 */
	List<Player> onlinePlayers = new ArrayList<>();
	List<World> worlds = List.of(new World());

	public static void main(String[] args){
		Server server = Bukkit.getServer();
		for (String name : args){
			server.onlinePlayers.add(new Player(name));
		}
		SimpleCommand_2 plugin = new SimpleCommand_2();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNext()){
			String name = input.next();
			System.out.println(name + " handled: " + plugin.onCommand(null, new Command(name), name, new String[0]) + " " + server.onlinePlayers + server.worlds);
		}
		plugin.onDisable();
	}
}
