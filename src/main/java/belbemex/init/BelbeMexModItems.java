/*
 * Declares the mod's items as static holders, all created through one deferred register bound to
 * the "a_lot_of_records" namespace. Class initialization runs the field initializers top to
 * bottom. The register is built first, then each field calls register or block, which only records
 * a name and a factory and returns a DeferredItem handle. The item objects are built later, when
 * the register has been attached to the mod event bus and the game fires item registration.
 * Reading a holder's value before then fails. All entries but one pair a name with an item
 * constructor; SALTORE wraps a block holder in a BlockItem.
 */
package belbemex.init;

import belbemex.item.CookedvinylpieItem;
import belbemex.item.D100Item;
import belbemex.item.D101Item;
import belbemex.item.D102Item;
import belbemex.item.D103Item;
import belbemex.item.D104Item;
import belbemex.item.D105Item;
import belbemex.item.D106Item;
import belbemex.item.D107Item;
import belbemex.item.D108Item;
import belbemex.item.D10Item;
import belbemex.item.D11Item;
import belbemex.item.D12Item;
import belbemex.item.D13Item;
import belbemex.item.D14Item;
import belbemex.item.D15Item;
import belbemex.item.D16Item;
import belbemex.item.D17Item;
import belbemex.item.D18Item;
import belbemex.item.D19Item;
import belbemex.item.D1Item;
import belbemex.item.D20Item;
import belbemex.item.D21Item;
import belbemex.item.D22Item;
import belbemex.item.D23Item;
import belbemex.item.D24Item;
import belbemex.item.D25Item;
import belbemex.item.D26Item;
import belbemex.item.D27Item;
import belbemex.item.D28Item;
import belbemex.item.D29Item;
import belbemex.item.D2Item;
import belbemex.item.D30Item;
import belbemex.item.D31Item;
import belbemex.item.D32Item;
import belbemex.item.D33Item;
import belbemex.item.D34Item;
import belbemex.item.D35Item;
import belbemex.item.D36Item;
import belbemex.item.D37Item;
import belbemex.item.D38Item;
import belbemex.item.D39Item;
import belbemex.item.D3Item;
import belbemex.item.D40Item;
import belbemex.item.D41Item;
import belbemex.item.D42Item;
import belbemex.item.D43Item;
import belbemex.item.D44Item;
import belbemex.item.D45Item;
import belbemex.item.D46Item;
import belbemex.item.D47Item;
import belbemex.item.D48Item;
import belbemex.item.D49Item;
import belbemex.item.D50Item;
import belbemex.item.D51Item;
import belbemex.item.D52Item;
import belbemex.item.D53Item;
import belbemex.item.D54Item;
import belbemex.item.D55Item;
import belbemex.item.D56Item;
import belbemex.item.D57Item;
import belbemex.item.D58Item;
import belbemex.item.D59Item;
import belbemex.item.D5Item;
import belbemex.item.D60Item;
import belbemex.item.D61Item;
import belbemex.item.D62Item;
import belbemex.item.D63Item;
import belbemex.item.D64Item;
import belbemex.item.D65Item;
import belbemex.item.D66Item;
import belbemex.item.D67Item;
import belbemex.item.D68Item;
import belbemex.item.D69Item;
import belbemex.item.D6Item;
import belbemex.item.D70Item;
import belbemex.item.D71Item;
import belbemex.item.D72Item;
import belbemex.item.D73Item;
import belbemex.item.D74Item;
import belbemex.item.D75Item;
import belbemex.item.D76Item;
import belbemex.item.D77Item;
import belbemex.item.D78Item;
import belbemex.item.D79Item;
import belbemex.item.D7Item;
import belbemex.item.D80Item;
import belbemex.item.D81Item;
import belbemex.item.D82Item;
import belbemex.item.D83Item;
import belbemex.item.D84Item;
import belbemex.item.D85Item;
import belbemex.item.D86Item;
import belbemex.item.D87Item;
import belbemex.item.D88Item;
import belbemex.item.D89Item;
import belbemex.item.D8Item;
import belbemex.item.D90Item;
import belbemex.item.D91Item;
import belbemex.item.D92Item;
import belbemex.item.D93Item;
import belbemex.item.D95Item;
import belbemex.item.D96Item;
import belbemex.item.D97Item;
import belbemex.item.D98Item;
import belbemex.item.D99Item;
import belbemex.item.D9Item;
import belbemex.item.PVCflatbreadItem;
import belbemex.item.PVCgranulesItem;
import belbemex.item.R100Item;
import belbemex.item.R101Item;
import belbemex.item.R102Item;
import belbemex.item.R103Item;
import belbemex.item.R104Item;
import belbemex.item.R105Item;
import belbemex.item.R106Item;
import belbemex.item.R107Item;
import belbemex.item.R10Item;
import belbemex.item.R11Item;
import belbemex.item.R12Item;
import belbemex.item.R13Item;
import belbemex.item.R14Item;
import belbemex.item.R15Item;
import belbemex.item.R16Item;
import belbemex.item.R17Item;
import belbemex.item.R18Item;
import belbemex.item.R19Item;
import belbemex.item.R1Item;
import belbemex.item.R20Item;
import belbemex.item.R21Item;
import belbemex.item.R22Item;
import belbemex.item.R23Item;
import belbemex.item.R24Item;
import belbemex.item.R25Item;
import belbemex.item.R26Item;
import belbemex.item.R27Item;
import belbemex.item.R28Item;
import belbemex.item.R29Item;
import belbemex.item.R2Item;
import belbemex.item.R30Item;
import belbemex.item.R31Item;
import belbemex.item.R32Item;
import belbemex.item.R33Item;
import belbemex.item.R34Item;
import belbemex.item.R35Item;
import belbemex.item.R36Item;
import belbemex.item.R37Item;
import belbemex.item.R38Item;
import belbemex.item.R39Item;
import belbemex.item.R3Item;
import belbemex.item.R40Item;
import belbemex.item.R41Item;
import belbemex.item.R42Item;
import belbemex.item.R43Item;
import belbemex.item.R44Item;
import belbemex.item.R45Item;
import belbemex.item.R46Item;
import belbemex.item.R47Item;
import belbemex.item.R48Item;
import belbemex.item.R49Item;
import belbemex.item.R4Item;
import belbemex.item.R50Item;
import belbemex.item.R51Item;
import belbemex.item.R52Item;
import belbemex.item.R53Item;
import belbemex.item.R54Item;
import belbemex.item.R55Item;
import belbemex.item.R56Item;
import belbemex.item.R57Item;
import belbemex.item.R58Item;
import belbemex.item.R59Item;
import belbemex.item.R5Item;
import belbemex.item.R60Item;
import belbemex.item.R61Item;
import belbemex.item.R62Item;
import belbemex.item.R63Item;
import belbemex.item.R64Item;
import belbemex.item.R65Item;
import belbemex.item.R66Item;
import belbemex.item.R67Item;
import belbemex.item.R68Item;
import belbemex.item.R69Item;
import belbemex.item.R6Item;
import belbemex.item.R70Item;
import belbemex.item.R71Item;
import belbemex.item.R72Item;
import belbemex.item.R73Item;
import belbemex.item.R74Item;
import belbemex.item.R75Item;
import belbemex.item.R76Item;
import belbemex.item.R77Item;
import belbemex.item.R78Item;
import belbemex.item.R79Item;
import belbemex.item.R7Item;
import belbemex.item.R80Item;
import belbemex.item.R81Item;
import belbemex.item.R82Item;
import belbemex.item.R83Item;
import belbemex.item.R84Item;
import belbemex.item.R85Item;
import belbemex.item.R86Item;
import belbemex.item.R87Item;
import belbemex.item.R88Item;
import belbemex.item.R89Item;
import belbemex.item.R8Item;
import belbemex.item.R90Item;
import belbemex.item.R91Item;
import belbemex.item.R92Item;
import belbemex.item.R94Item;
import belbemex.item.R95Item;
import belbemex.item.R96Item;
import belbemex.item.R97Item;
import belbemex.item.R98Item;
import belbemex.item.R99Item;
import belbemex.item.R9Item;
import belbemex.item.SaltItem;
import belbemex.item.VinyldiscItem;
import belbemex.item.VinylpieItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static final and there is no instance state, so first touching any field loads
 * the class and runs all the register calls below in one pass, in source order. That single pass
 * is the only time entries are queued.
 */
public class BelbeMexModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every register and
	 * block call below dereferences REGISTRY. If it were moved lower it would still be null during
	 * those calls, and class initialization would fail with a NullPointerException. The string is
	 * the namespace for every id created here, so the path d_1 becomes a_lot_of_records:d_1. The
	 * register only queues entries; they reach the game's item registry only after
	 * register(IEventBus) has been called on it with the mod bus, before registration events fire.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_lot_of_records");
	public static final DeferredItem<Item> D_1 = register("d_1", D1Item::new);
	public static final DeferredItem<Item> D_2 = register("d_2", D2Item::new);
	public static final DeferredItem<Item> D_3 = register("d_3", D3Item::new);
	public static final DeferredItem<Item> D_5 = register("d_5", D5Item::new);
	public static final DeferredItem<Item> D_6 = register("d_6", D6Item::new);
	public static final DeferredItem<Item> D_7 = register("d_7", D7Item::new);
	public static final DeferredItem<Item> D_8 = register("d_8", D8Item::new);
	public static final DeferredItem<Item> D_9 = register("d_9", D9Item::new);
	public static final DeferredItem<Item> D_10 = register("d_10", D10Item::new);
	public static final DeferredItem<Item> D_11 = register("d_11", D11Item::new);
	public static final DeferredItem<Item> D_12 = register("d_12", D12Item::new);
	public static final DeferredItem<Item> D_13 = register("d_13", D13Item::new);
	public static final DeferredItem<Item> D_14 = register("d_14", D14Item::new);
	public static final DeferredItem<Item> D_15 = register("d_15", D15Item::new);
	public static final DeferredItem<Item> D_16 = register("d_16", D16Item::new);
	public static final DeferredItem<Item> D_17 = register("d_17", D17Item::new);
	public static final DeferredItem<Item> D_18 = register("d_18", D18Item::new);
	public static final DeferredItem<Item> D_19 = register("d_19", D19Item::new);
	public static final DeferredItem<Item> D_20 = register("d_20", D20Item::new);
	public static final DeferredItem<Item> D_21 = register("d_21", D21Item::new);
	public static final DeferredItem<Item> D_22 = register("d_22", D22Item::new);
	public static final DeferredItem<Item> D_23 = register("d_23", D23Item::new);
	public static final DeferredItem<Item> D_24 = register("d_24", D24Item::new);
	public static final DeferredItem<Item> D_25 = register("d_25", D25Item::new);
	public static final DeferredItem<Item> D_26 = register("d_26", D26Item::new);
	public static final DeferredItem<Item> D_27 = register("d_27", D27Item::new);
	public static final DeferredItem<Item> D_28 = register("d_28", D28Item::new);
	public static final DeferredItem<Item> D_29 = register("d_29", D29Item::new);
	public static final DeferredItem<Item> D_30 = register("d_30", D30Item::new);
	public static final DeferredItem<Item> D_31 = register("d_31", D31Item::new);
	public static final DeferredItem<Item> D_32 = register("d_32", D32Item::new);
	public static final DeferredItem<Item> D_33 = register("d_33", D33Item::new);
	public static final DeferredItem<Item> D_34 = register("d_34", D34Item::new);
	public static final DeferredItem<Item> D_35 = register("d_35", D35Item::new);
	public static final DeferredItem<Item> D_36 = register("d_36", D36Item::new);
	public static final DeferredItem<Item> D_37 = register("d_37", D37Item::new);
	public static final DeferredItem<Item> D_38 = register("d_38", D38Item::new);
	public static final DeferredItem<Item> D_39 = register("d_39", D39Item::new);
	public static final DeferredItem<Item> D_40 = register("d_40", D40Item::new);
	public static final DeferredItem<Item> D_41 = register("d_41", D41Item::new);
	public static final DeferredItem<Item> D_42 = register("d_42", D42Item::new);
	public static final DeferredItem<Item> D_43 = register("d_43", D43Item::new);
	public static final DeferredItem<Item> D_44 = register("d_44", D44Item::new);
	public static final DeferredItem<Item> D_45 = register("d_45", D45Item::new);
	public static final DeferredItem<Item> D_46 = register("d_46", D46Item::new);
	public static final DeferredItem<Item> D_47 = register("d_47", D47Item::new);
	/**
	 * Paths must be unique within this register. DeferredRegister rejects a second entry with the
	 * same path by throwing, and because that happens inside a static initializer, the whole class
	 * fails to initialize and none of its holders become usable.
	 */
	public static final DeferredItem<Item> D_48 = register("d_48", D48Item::new);
	public static final DeferredItem<Item> D_49 = register("d_49", D49Item::new);
	public static final DeferredItem<Item> D_50 = register("d_50", D50Item::new);
	public static final DeferredItem<Item> D_51 = register("d_51", D51Item::new);
	public static final DeferredItem<Item> D_52 = register("d_52", D52Item::new);
	public static final DeferredItem<Item> D_53 = register("d_53", D53Item::new);
	public static final DeferredItem<Item> D_54 = register("d_54", D54Item::new);
	public static final DeferredItem<Item> D_55 = register("d_55", D55Item::new);
	public static final DeferredItem<Item> D_56 = register("d_56", D56Item::new);
	public static final DeferredItem<Item> D_57 = register("d_57", D57Item::new);
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscore, dash,
	 * dot and slash. An uppercase letter or a space in one of these strings makes building the id
	 * throw during class initialization, taking every other entry down with it.
	 */
	public static final DeferredItem<Item> D_58 = register("d_58", D58Item::new);
	public static final DeferredItem<Item> D_59 = register("d_59", D59Item::new);
	public static final DeferredItem<Item> D_60 = register("d_60", D60Item::new);
	public static final DeferredItem<Item> D_61 = register("d_61", D61Item::new);
	public static final DeferredItem<Item> D_62 = register("d_62", D62Item::new);
	public static final DeferredItem<Item> D_63 = register("d_63", D63Item::new);
	public static final DeferredItem<Item> D_64 = register("d_64", D64Item::new);
	public static final DeferredItem<Item> D_65 = register("d_65", D65Item::new);
	public static final DeferredItem<Item> D_66 = register("d_66", D66Item::new);
	public static final DeferredItem<Item> D_67 = register("d_67", D67Item::new);
	public static final DeferredItem<Item> D_68 = register("d_68", D68Item::new);
	public static final DeferredItem<Item> D_69 = register("d_69", D69Item::new);
	public static final DeferredItem<Item> D_70 = register("d_70", D70Item::new);
	public static final DeferredItem<Item> D_71 = register("d_71", D71Item::new);
	public static final DeferredItem<Item> D_72 = register("d_72", D72Item::new);
	public static final DeferredItem<Item> D_73 = register("d_73", D73Item::new);
	public static final DeferredItem<Item> D_74 = register("d_74", D74Item::new);
	public static final DeferredItem<Item> D_75 = register("d_75", D75Item::new);
	public static final DeferredItem<Item> D_76 = register("d_76", D76Item::new);
	public static final DeferredItem<Item> D_77 = register("d_77", D77Item::new);
	public static final DeferredItem<Item> D_78 = register("d_78", D78Item::new);
	public static final DeferredItem<Item> D_79 = register("d_79", D79Item::new);
	public static final DeferredItem<Item> D_80 = register("d_80", D80Item::new);
	public static final DeferredItem<Item> D_81 = register("d_81", D81Item::new);
	public static final DeferredItem<Item> D_82 = register("d_82", D82Item::new);
	public static final DeferredItem<Item> D_83 = register("d_83", D83Item::new);
	public static final DeferredItem<Item> D_84 = register("d_84", D84Item::new);
	public static final DeferredItem<Item> D_85 = register("d_85", D85Item::new);
	public static final DeferredItem<Item> D_86 = register("d_86", D86Item::new);
	public static final DeferredItem<Item> D_87 = register("d_87", D87Item::new);
	public static final DeferredItem<Item> D_88 = register("d_88", D88Item::new);
	public static final DeferredItem<Item> D_89 = register("d_89", D89Item::new);
	public static final DeferredItem<Item> D_90 = register("d_90", D90Item::new);
	public static final DeferredItem<Item> D_91 = register("d_91", D91Item::new);
	public static final DeferredItem<Item> D_92 = register("d_92", D92Item::new);
	public static final DeferredItem<Item> D_93 = register("d_93", D93Item::new);
	public static final DeferredItem<Item> D_95 = register("d_95", D95Item::new);
	public static final DeferredItem<Item> D_96 = register("d_96", D96Item::new);
	public static final DeferredItem<Item> D_97 = register("d_97", D97Item::new);
	public static final DeferredItem<Item> D_98 = register("d_98", D98Item::new);
	public static final DeferredItem<Item> D_99 = register("d_99", D99Item::new);
	public static final DeferredItem<Item> D_100 = register("d_100", D100Item::new);
	public static final DeferredItem<Item> D_101 = register("d_101", D101Item::new);
	public static final DeferredItem<Item> D_102 = register("d_102", D102Item::new);
	public static final DeferredItem<Item> D_103 = register("d_103", D103Item::new);
	public static final DeferredItem<Item> D_104 = register("d_104", D104Item::new);
	public static final DeferredItem<Item> D_105 = register("d_105", D105Item::new);
	public static final DeferredItem<Item> D_106 = register("d_106", D106Item::new);
	public static final DeferredItem<Item> D_107 = register("d_107", D107Item::new);
	public static final DeferredItem<Item> D_108 = register("d_108", D108Item::new);
	/**
	 * Uses the same factory pattern as the numbered entries, so its constructor receives its own
	 * fresh Properties when the registry builds it, not when this line runs.
	 */
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	/**
	 * Reading BelbeMexModBlocks.SALTORE here loads that class if it is not loaded yet. The
	 * holder must already be non-null at this point, or getId() throws during this class's
	 * initialization. The resulting item id is the block's path in this register's namespace.
	 */
	public static final DeferredItem<Item> SALTORE = block(BelbeMexModBlocks.SALTORE);
	/**
	 * The string, not the field name, is the item's id. Renaming the field is harmless, but
	 * changing pv_cgranules changes the id that models, textures, translation keys and saved item
	 * stacks refer to. Stacks stored under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> PV_CGRANULES = register("pv_cgranules", PVCgranulesItem::new);
	public static final DeferredItem<Item> PV_CFLATBREAD = register("pv_cflatbread", PVCflatbreadItem::new);
	public static final DeferredItem<Item> VINYLDISC = register("vinyldisc", VinyldiscItem::new);
	public static final DeferredItem<Item> VINYLPIE = register("vinylpie", VinylpieItem::new);
	public static final DeferredItem<Item> COOKEDVINYLPIE = register("cookedvinylpie", CookedvinylpieItem::new);
	/**
	 * Each r_ entry follows the same pattern with its own class. d_1 and r_1 are separate ids
	 * backed by separate constructors, even where the numbers match.
	 */
	public static final DeferredItem<Item> R_1 = register("r_1", R1Item::new);
	public static final DeferredItem<Item> R_2 = register("r_2", R2Item::new);
	public static final DeferredItem<Item> R_3 = register("r_3", R3Item::new);
	public static final DeferredItem<Item> R_4 = register("r_4", R4Item::new);
	public static final DeferredItem<Item> R_5 = register("r_5", R5Item::new);
	public static final DeferredItem<Item> R_6 = register("r_6", R6Item::new);
	public static final DeferredItem<Item> R_7 = register("r_7", R7Item::new);
	public static final DeferredItem<Item> R_8 = register("r_8", R8Item::new);
	public static final DeferredItem<Item> R_9 = register("r_9", R9Item::new);
	public static final DeferredItem<Item> R_10 = register("r_10", R10Item::new);
	public static final DeferredItem<Item> R_11 = register("r_11", R11Item::new);
	public static final DeferredItem<Item> R_12 = register("r_12", R12Item::new);
	public static final DeferredItem<Item> R_13 = register("r_13", R13Item::new);
	public static final DeferredItem<Item> R_14 = register("r_14", R14Item::new);
	public static final DeferredItem<Item> R_15 = register("r_15", R15Item::new);
	public static final DeferredItem<Item> R_16 = register("r_16", R16Item::new);
	public static final DeferredItem<Item> R_17 = register("r_17", R17Item::new);
	public static final DeferredItem<Item> R_18 = register("r_18", R18Item::new);
	public static final DeferredItem<Item> R_19 = register("r_19", R19Item::new);
	public static final DeferredItem<Item> R_20 = register("r_20", R20Item::new);
	public static final DeferredItem<Item> R_21 = register("r_21", R21Item::new);
	public static final DeferredItem<Item> R_22 = register("r_22", R22Item::new);
	public static final DeferredItem<Item> R_23 = register("r_23", R23Item::new);
	public static final DeferredItem<Item> R_24 = register("r_24", R24Item::new);
	public static final DeferredItem<Item> R_25 = register("r_25", R25Item::new);
	public static final DeferredItem<Item> R_26 = register("r_26", R26Item::new);
	public static final DeferredItem<Item> R_27 = register("r_27", R27Item::new);
	public static final DeferredItem<Item> R_28 = register("r_28", R28Item::new);
	public static final DeferredItem<Item> R_29 = register("r_29", R29Item::new);
	public static final DeferredItem<Item> R_30 = register("r_30", R30Item::new);
	public static final DeferredItem<Item> R_31 = register("r_31", R31Item::new);
	public static final DeferredItem<Item> R_32 = register("r_32", R32Item::new);
	public static final DeferredItem<Item> R_33 = register("r_33", R33Item::new);
	public static final DeferredItem<Item> R_34 = register("r_34", R34Item::new);
	public static final DeferredItem<Item> R_35 = register("r_35", R35Item::new);
	public static final DeferredItem<Item> R_36 = register("r_36", R36Item::new);
	public static final DeferredItem<Item> R_37 = register("r_37", R37Item::new);
	public static final DeferredItem<Item> R_38 = register("r_38", R38Item::new);
	public static final DeferredItem<Item> R_39 = register("r_39", R39Item::new);
	public static final DeferredItem<Item> R_40 = register("r_40", R40Item::new);
	public static final DeferredItem<Item> R_41 = register("r_41", R41Item::new);
	public static final DeferredItem<Item> R_42 = register("r_42", R42Item::new);
	public static final DeferredItem<Item> R_43 = register("r_43", R43Item::new);
	public static final DeferredItem<Item> R_44 = register("r_44", R44Item::new);
	public static final DeferredItem<Item> R_45 = register("r_45", R45Item::new);
	public static final DeferredItem<Item> R_46 = register("r_46", R46Item::new);
	public static final DeferredItem<Item> R_47 = register("r_47", R47Item::new);
	public static final DeferredItem<Item> R_48 = register("r_48", R48Item::new);
	/**
	 * A DeferredItem knows its id from creation, so getId() works at any time. get() fails until
	 * the item registry has been filled and the holder bound, so other code must wait for
	 * registration before reading item values from these fields.
	 */
	public static final DeferredItem<Item> R_49 = register("r_49", R49Item::new);
	public static final DeferredItem<Item> R_50 = register("r_50", R50Item::new);
	public static final DeferredItem<Item> R_51 = register("r_51", R51Item::new);
	public static final DeferredItem<Item> R_52 = register("r_52", R52Item::new);
	public static final DeferredItem<Item> R_53 = register("r_53", R53Item::new);
	public static final DeferredItem<Item> R_54 = register("r_54", R54Item::new);
	public static final DeferredItem<Item> R_55 = register("r_55", R55Item::new);
	public static final DeferredItem<Item> R_56 = register("r_56", R56Item::new);
	public static final DeferredItem<Item> R_57 = register("r_57", R57Item::new);
	public static final DeferredItem<Item> R_58 = register("r_58", R58Item::new);
	public static final DeferredItem<Item> R_59 = register("r_59", R59Item::new);
	public static final DeferredItem<Item> R_60 = register("r_60", R60Item::new);
	public static final DeferredItem<Item> R_61 = register("r_61", R61Item::new);
	public static final DeferredItem<Item> R_62 = register("r_62", R62Item::new);
	public static final DeferredItem<Item> R_63 = register("r_63", R63Item::new);
	public static final DeferredItem<Item> R_64 = register("r_64", R64Item::new);
	public static final DeferredItem<Item> R_65 = register("r_65", R65Item::new);
	public static final DeferredItem<Item> R_66 = register("r_66", R66Item::new);
	public static final DeferredItem<Item> R_67 = register("r_67", R67Item::new);
	public static final DeferredItem<Item> R_68 = register("r_68", R68Item::new);
	public static final DeferredItem<Item> R_69 = register("r_69", R69Item::new);
	public static final DeferredItem<Item> R_70 = register("r_70", R70Item::new);
	public static final DeferredItem<Item> R_71 = register("r_71", R71Item::new);
	public static final DeferredItem<Item> R_72 = register("r_72", R72Item::new);
	public static final DeferredItem<Item> R_73 = register("r_73", R73Item::new);
	public static final DeferredItem<Item> R_74 = register("r_74", R74Item::new);
	public static final DeferredItem<Item> R_75 = register("r_75", R75Item::new);
	public static final DeferredItem<Item> R_76 = register("r_76", R76Item::new);
	public static final DeferredItem<Item> R_77 = register("r_77", R77Item::new);
	public static final DeferredItem<Item> R_78 = register("r_78", R78Item::new);
	/**
	 * DeferredRegister refuses new entries once the register event for its registry has fired.
	 * This class must therefore be loaded, with all these initializers run, before that point;
	 * loading it later would throw at the first register call.
	 */
	public static final DeferredItem<Item> R_79 = register("r_79", R79Item::new);
	public static final DeferredItem<Item> R_80 = register("r_80", R80Item::new);
	public static final DeferredItem<Item> R_81 = register("r_81", R81Item::new);
	public static final DeferredItem<Item> R_82 = register("r_82", R82Item::new);
	public static final DeferredItem<Item> R_83 = register("r_83", R83Item::new);
	public static final DeferredItem<Item> R_84 = register("r_84", R84Item::new);
	public static final DeferredItem<Item> R_85 = register("r_85", R85Item::new);
	public static final DeferredItem<Item> R_86 = register("r_86", R86Item::new);
	public static final DeferredItem<Item> R_87 = register("r_87", R87Item::new);
	public static final DeferredItem<Item> R_88 = register("r_88", R88Item::new);
	public static final DeferredItem<Item> R_89 = register("r_89", R89Item::new);
	public static final DeferredItem<Item> R_90 = register("r_90", R90Item::new);
	public static final DeferredItem<Item> R_91 = register("r_91", R91Item::new);
	public static final DeferredItem<Item> R_92 = register("r_92", R92Item::new);
	public static final DeferredItem<Item> R_94 = register("r_94", R94Item::new);
	public static final DeferredItem<Item> R_95 = register("r_95", R95Item::new);
	public static final DeferredItem<Item> R_96 = register("r_96", R96Item::new);
	public static final DeferredItem<Item> R_97 = register("r_97", R97Item::new);
	public static final DeferredItem<Item> R_98 = register("r_98", R98Item::new);
	public static final DeferredItem<Item> R_99 = register("r_99", R99Item::new);
	public static final DeferredItem<Item> R_100 = register("r_100", R100Item::new);
	public static final DeferredItem<Item> R_101 = register("r_101", R101Item::new);
	public static final DeferredItem<Item> R_102 = register("r_102", R102Item::new);
	public static final DeferredItem<Item> R_103 = register("r_103", R103Item::new);
	public static final DeferredItem<Item> R_104 = register("r_104", R104Item::new);
	public static final DeferredItem<Item> R_105 = register("r_105", R105Item::new);
	public static final DeferredItem<Item> R_106 = register("r_106", R106Item::new);
	/**
	 * Last queued entry. Adding an item means adding another static final field in this class with
	 * a unique path and a class whose constructor takes Item.Properties. No other change to this
	 * class is needed, because register infers the rest and queues the entry when the class
	 * initializes.
	 */
	public static final DeferredItem<Item> R_107 = register("r_107", R107Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made for each call because Properties is a mutable builder.
		// Sharing one instance would let a setting applied for one item, such as stack size, leak
		// into every item built from it. No settings are applied here, so each item gets default
		// properties unless its own constructor changes the object it receives.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is read immediately, during this class's initialization. That works before the block
	 * is bound, because a DeferredHolder carries its id from creation. Only the path is taken, so
	 * the item's path equals the block's. A plain register call in this class using that same path
	 * would clash with it as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda: it runs only when the item registry builds this
		// entry, and the block registry is filled before the item registry, so the block is bound
		// by then. Calling get() outside the lambda would run during class initialization, before
		// the block exists, and fail. The BlockItem keeps a reference to that exact block
		// instance, which is what placing the item puts into the world.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
