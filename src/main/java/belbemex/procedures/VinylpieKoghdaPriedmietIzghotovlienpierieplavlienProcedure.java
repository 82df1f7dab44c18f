package belbemex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Only a Player whose m_9236_() reports m_5776_() false is messaged; other entities get
		// nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("W... what?!... WHAT ARE YOU DOING?!"), false);
	}
}
