/*
 * Sets the calling player's game mode from one numeric argument and answers consoles and malformed
 * input with an error. It always returns true, so Bukkit never prints the command's own usage
 * text.
 */
package fr.raltedor.allneeded.gamemode;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandGameMode implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cThis command can not be done with the Console");
		} else if (args.length != 1 || !args[0].matches("[0-3]")) {
			sender.sendMessage("§cUsage: /gm <0|1|2|3>");
		} else {
			GameMode mode = GameMode.getByValue(Integer.parseInt(args[0]));
			((Player) sender).setGameMode(mode);
			sender.sendMessage("§aYour game mode is now " + mode.name());
		}
		return true;
	}

}
