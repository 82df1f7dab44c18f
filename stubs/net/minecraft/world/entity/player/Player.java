// Stand-in for Minecraft's Player, not the game: it keeps what it is shown, so that it can be read.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	public List<Component> getShownMessages() {
		return shownMessages;
	}
}
