/*
 * Runs plugin commands by name through onCommand, with a null sender and no arguments, and checks
 * their effects on Bob and the first world. Players are added to the static shared server, so they
 * outlive this test.
 */
package SimpleCommand;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SimpleCommand_2Test {

	SimpleCommand_2 plugin = new SimpleCommand_2();

	boolean run(String name){
		return plugin.onCommand(null, new Command(name), name, new String[0]);
	}

	@Test
	public void commandsActOnEveryOnlinePlayer(){
		Server server = Bukkit.getServer();
		Player bob = new Player("Bob");
		server.getOnlinePlayers().add(new Player("Alice"));
		server.getOnlinePlayers().add(bob);
		bob.getInventory().add("sword");
		assertTrue(run("hunger") && run("k-all"));
		assertEquals(0, bob.getFoodLevel());
		assertEquals(0, bob.getHealth(), 0);
		// h-all must undo the zero health and food set above, bringing both back to 20.
		assertTrue(run("h-all") && run("xp-all") && run("gm-c") && run("inv-emp") && run("set-pvp"));
		assertEquals(20, bob.getHealth(), 0);
		assertEquals(20, bob.getFoodLevel());
		assertEquals(100, bob.getLevel());
		assertEquals(GameMode.CREATIVE, bob.getGameMode());
		assertTrue(bob.getInventory().isEmpty());
		assertFalse(server.getWorlds().get(0).getPVP());
		assertTrue(run("gm-s") && !run("foo"));
		assertEquals(GameMode.SURVIVAL, bob.getGameMode());
	}
}
