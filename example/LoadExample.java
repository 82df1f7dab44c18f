/*
 * Loads the mod through ModLoader.load, then prints what it registered: how many entries each
 * registry holds under the a_lot_of_records namespace, and every creative tab's contents. It also
 * prints the sounds of three records and one disc's use animation. It prints the messages shown to
 * a player after two pies are crafted, and the salt ore feature's placement result in two
 * dimensions. Every later step reads registries that the load fills, so the load must run first.
 */
import belbemex.BelbeMexMod;
import belbemex.init.BelbeMexModFeatures;
import belbemex.init.BelbeMexModItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.fml.ModLoader;

/** Does the game's part: loads the mod through the stand-in's loader, then shows what it holds. */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BelbeMexMod.class);

		// Counts only ids in the mod's own namespace, so other entries in the same registry are
		// left out of each total.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream()
					.filter(id -> id.getNamespace().equals("a_lot_of_records")).count() + " entries of a_lot_of_records");

		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Builds the tab's contents first, so the getDisplayItems call below reads what this
			// build produced.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem())
					+ ", after " + tab.getTabsBefore() + ":\n  "
					+ tab.getDisplayItems().stream().map(LoadExample::name).collect(Collectors.joining(" ")));
		}

		// The cast to RecordItem requires that each of the three listed holders holds a record
		// item.
		for (var record : List.of(BelbeMexModItems.R_1, BelbeMexModItems.R_92, BelbeMexModItems.R_107))
			System.out.println(record.getId() + " plays " + ((RecordItem) record.get()).getSound().getLocation());
		ItemStack d1 = new ItemStack(BelbeMexModItems.D_1.get());
		System.out.println(BelbeMexModItems.D_1.getId() + " use animation: " + d1.getItem().getUseAnimation(d1));

		// A single player serves both crafting calls, so its shown messages collect the output of
		// both pies.
		Player player = new Player(new ServerLevel(Level.OVERWORLD));
		for (var pie : List.of(BelbeMexModItems.VINYLPIE, BelbeMexModItems.COOKEDVINYLPIE))
			pie.get().onCraftedBy(new ItemStack(pie.get()), player.level(), player);
		player.getShownMessages().forEach(message -> System.out.println("player is shown: " + message.getString()));

		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> saltore = (Feature<OreConfiguration>) BelbeMexModFeatures.SALTORE.get();
		// Looks the block up by the salt ore item's id, which relies on the block being registered
		// under that same id.
		OreConfiguration config = new OreConfiguration(BuiltInRegistries.BLOCK.get(BelbeMexModItems.SALTORE.getId()));
		for (var dimension : List.of(Level.OVERWORLD, Level.NETHER))
			System.out.println("salt ore placed in " + dimension.location() + ": "
					+ saltore.place(new FeaturePlaceContext<>(new ServerLevel(dimension), new BlockPos(0, 32, 0), config)));
	}

	/**
	 * Gives the registry id of the stack's item as text, for the icon and the tab contents lines.
	 */
	private static String name(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
