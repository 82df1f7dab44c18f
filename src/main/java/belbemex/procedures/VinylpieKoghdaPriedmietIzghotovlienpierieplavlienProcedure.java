package belbemex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Only a Player whose level() reports isClientSide() false is messaged; other entities get
		// nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("W... what?!... WHAT ARE YOU DOING?!"), false);
	}
}
