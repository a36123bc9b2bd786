/*
 * A Bukkit plugin that logs when it is enabled and disabled, and runs server-wide admin commands
 * that each apply one change to every online player or, for PVP, to every loaded world. onCommand
 * checks the command name against each handled name in turn, ignoring case; the first match acts
 * and returns true, and any other name returns false.
 */
package SimpleCommand;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCommand_2 extends JavaPlugin {

	/**
	 * Set in onEnable and read in onDisable, so it relies on onEnable having run first.
	 */
	Logger log;
	public void onEnable(){
		//define the log
		log = getLogger();//initiate the log to state that we plan to use it
		log.info("Your plugin has been enabled.");
	}

	public void onDisable(){
		log.info("Your plugin has been disabled."); //use the log that we previously setup and defined
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		//this will check if the player ran the /h-all command
		if (cmd.getName().equalsIgnoreCase("h-all")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setHealth(p.getMaxHealth());
				p.sendMessage(ChatColor.RED + "Healed by: Admin");
			}
			// A second pass over the online players fills each food level to 20.
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setFoodLevel(20);
			}			
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("k-all")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setHealth(0);
				p.sendMessage(ChatColor.RED + "Killed by: Admin");
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("gm-c")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setGameMode(GameMode.CREATIVE);
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("gm-s")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setGameMode(GameMode.SURVIVAL);
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("hunger")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setFoodLevel(0);
				p.sendMessage(ChatColor.RED + "You are so hungry!");
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("xp-all")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.setLevel(100);
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("inv-emp")){
			for (Player p : Bukkit.getServer().getOnlinePlayers()){
				p.getInventory().clear();
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("set-pvp")){
			for (World wld : getServer().getWorlds()){
				// Each world is flipped on its own, so mixed settings stay mixed but inverted, and
				// running the command twice restores them.
				wld.setPVP(!wld.getPVP());
			}			
			return true;
		}

		// Returning false reports that this plugin did not handle the command.
		return false;
	}
}
