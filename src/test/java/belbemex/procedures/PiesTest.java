/*
 * Checks the messages shown when the two vinyl pies are crafted. shownOnCrafting calls onCraftedBy
 * for a fresh player in the given level and reads back the player's recorded messages as strings.
 * A server-side level must show exactly one expected line per pie, and a client-side level none.
 * The two procedures must also return without throwing for a non-player entity and for null.
 */
package belbemex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import belbemex.LoadedMod;
import belbemex.init.BelbeMexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static List<String> shownOnCrafting(Item pie, Level level) {
		// A new player for each call keeps messages from earlier crafts out of the result.
		Player player = new Player(level);
		pie.onCraftedBy(new ItemStack(pie), level, player);
		return player.getShownMessages().stream().map(Component::getString).toList();
	}

	@Test
	void craftingAVinylPieShowsTheServerSidePlayerItsMessage() {
		assertEquals(List.of("W... what?!... WHAT ARE YOU DOING?!"), shownOnCrafting(BelbeMexModItems.VINYLPIE.get(), new ServerLevel(Level.OVERWORLD)));
	}

	@Test
	void craftingACookedVinylPieShowsTheServerSidePlayerItsMessage() {
		assertEquals(List.of("I MADE A MOD NOT FOR ADDING FOOD!"), shownOnCrafting(BelbeMexModItems.COOKEDVINYLPIE.get(), new ServerLevel(Level.OVERWORLD)));
	}

	@Test
	void clientSidePlayersOtherEntitiesAndNullAreShownNothing() {
		// The second argument, true, marks this level as client side.
		Level client = new Level(Level.OVERWORLD, true);
		assertEquals(List.of(), shownOnCrafting(BelbeMexModItems.VINYLPIE.get(), client));
		assertEquals(List.of(), shownOnCrafting(BelbeMexModItems.COOKEDVINYLPIE.get(), client));
		Entity other = new Entity(new ServerLevel(Level.OVERWORLD));
		// These calls assert nothing; the test passes as long as none of them throws.
		VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(other);
		CookedvinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(other);
		VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(null);
		CookedvinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(null);
	}
}
