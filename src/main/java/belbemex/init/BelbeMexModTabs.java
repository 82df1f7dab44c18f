/*
 * Builds two creative-mode inventory tabs in the a_lot_of_records namespace through a NeoForge
 * deferred register, and fills each one with a fixed, hand-ordered list of the mod's items. The
 * register stores only suppliers, so the tab builders, icon stacks and item lookups all run later:
 * first when the game creates registry entries, then when it assembles tab contents. By then,
 * every item and block holder they read must already be registered. The second tab refers to the
 * first tab's id so that it is sorted after it.
 */
package belbemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers custom creative mode tabs for the mod.
 */
public class BelbeMexModTabs {

    /** The deferred register for creative mode tabs. */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_lot_of_records");

    /** A creative mode tab for the dye items, salt items and the vinyl disc. */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_LOTOF_RECORDS_DYES =
            REGISTRY.register(
                    "a_lotof_records_dyes",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("item_group.a_lot_of_records.a_lotof_records_dyes"))
                            .icon(() -> new ItemStack(BelbeMexModItems.VINYLDISC.get()))
                            .displayItems((parameters, tabData) -> {
                                // Slots appear in exactly the order of these accept calls, so
                                // reordering lines reorders the tab. The whole callback, like the
                                // icon supplier above it, runs only when the game builds tab
                                // contents after registration. That is why get() on each holder is
                                // expected to return a registered item here, since get() throws if
                                // its holder is not yet bound.
                                tabData.accept(BelbeMexModItems.D_1.get());
                                tabData.accept(BelbeMexModItems.D_2.get());
                                tabData.accept(BelbeMexModItems.D_3.get());
                                tabData.accept(BelbeMexModItems.D_5.get());
                                tabData.accept(BelbeMexModItems.D_6.get());
                                tabData.accept(BelbeMexModItems.D_7.get());
                                tabData.accept(BelbeMexModItems.D_8.get());
                                // Each accept(ItemLike) wraps the item in a one-item stack with
                                // default components, so every slot shows a single plain item with
                                // no count or custom data.
                                tabData.accept(BelbeMexModItems.D_9.get());
                                tabData.accept(BelbeMexModItems.D_10.get());
                                tabData.accept(BelbeMexModItems.D_11.get());
                                tabData.accept(BelbeMexModItems.D_12.get());
                                tabData.accept(BelbeMexModItems.D_13.get());
                                tabData.accept(BelbeMexModItems.D_14.get());
                                tabData.accept(BelbeMexModItems.D_15.get());
                                tabData.accept(BelbeMexModItems.D_16.get());
                                tabData.accept(BelbeMexModItems.D_17.get());
                                tabData.accept(BelbeMexModItems.D_18.get());
                                tabData.accept(BelbeMexModItems.D_19.get());
                                tabData.accept(BelbeMexModItems.D_20.get());
                                tabData.accept(BelbeMexModItems.D_21.get());
                                tabData.accept(BelbeMexModItems.D_22.get());
                                tabData.accept(BelbeMexModItems.D_23.get());
                                // The vanilla display builder refuses a stack already present in
                                // the tab and throws. If the same holder is listed twice in this
                                // callback, the tab fails to build instead of showing a duplicate
                                // slot.
                                tabData.accept(BelbeMexModItems.D_24.get());
                                tabData.accept(BelbeMexModItems.D_25.get());
                                tabData.accept(BelbeMexModItems.D_26.get());
                                tabData.accept(BelbeMexModItems.D_27.get());
                                tabData.accept(BelbeMexModItems.D_28.get());
                                tabData.accept(BelbeMexModItems.D_29.get());
                                tabData.accept(BelbeMexModItems.D_30.get());
                                tabData.accept(BelbeMexModItems.D_31.get());
                                tabData.accept(BelbeMexModItems.D_32.get());
                                tabData.accept(BelbeMexModItems.D_33.get());
                                tabData.accept(BelbeMexModItems.D_34.get());
                                tabData.accept(BelbeMexModItems.D_35.get());
                                tabData.accept(BelbeMexModItems.D_36.get());
                                tabData.accept(BelbeMexModItems.D_37.get());
                                tabData.accept(BelbeMexModItems.D_38.get());
                                tabData.accept(BelbeMexModItems.D_39.get());
                                tabData.accept(BelbeMexModItems.D_40.get());
                                tabData.accept(BelbeMexModItems.D_41.get());
                                tabData.accept(BelbeMexModItems.D_42.get());
                                tabData.accept(BelbeMexModItems.D_43.get());
                                // The parameters argument carries the enabled feature flags and
                                // the operator-items setting, but it is never read here. Every
                                // listed entry is therefore added whatever those values are.
                                tabData.accept(BelbeMexModItems.D_44.get());
                                tabData.accept(BelbeMexModItems.D_45.get());
                                tabData.accept(BelbeMexModItems.D_46.get());
                                tabData.accept(BelbeMexModItems.D_47.get());
                                tabData.accept(BelbeMexModItems.D_48.get());
                                tabData.accept(BelbeMexModItems.D_49.get());
                                tabData.accept(BelbeMexModItems.D_50.get());
                                tabData.accept(BelbeMexModItems.D_51.get());
                                tabData.accept(BelbeMexModItems.D_52.get());
                                tabData.accept(BelbeMexModItems.D_53.get());
                                tabData.accept(BelbeMexModItems.D_54.get());
                                tabData.accept(BelbeMexModItems.D_55.get());
                                tabData.accept(BelbeMexModItems.D_56.get());
                                tabData.accept(BelbeMexModItems.D_57.get());
                                tabData.accept(BelbeMexModItems.D_58.get());
                                tabData.accept(BelbeMexModItems.D_59.get());
                                tabData.accept(BelbeMexModItems.D_60.get());
                                tabData.accept(BelbeMexModItems.D_61.get());
                                tabData.accept(BelbeMexModItems.D_62.get());
                                tabData.accept(BelbeMexModItems.D_63.get());
                                // Declaring a new D_ holder in BelbeMexModItems does not place it
                                // in any tab by itself. It only shows here once an accept line for
                                // it is added at the wanted position.
                                tabData.accept(BelbeMexModItems.D_64.get());
                                tabData.accept(BelbeMexModItems.D_65.get());
                                tabData.accept(BelbeMexModItems.D_66.get());
                                tabData.accept(BelbeMexModItems.D_67.get());
                                tabData.accept(BelbeMexModItems.D_68.get());
                                tabData.accept(BelbeMexModItems.D_69.get());
                                tabData.accept(BelbeMexModItems.D_70.get());
                                tabData.accept(BelbeMexModItems.D_71.get());
                                tabData.accept(BelbeMexModItems.D_72.get());
                                tabData.accept(BelbeMexModItems.D_73.get());
                                // The list is written out line by line rather than built in a
                                // loop, so every holder field named here must exist in
                                // BelbeMexModItems. Removing or renaming one there fails
                                // compilation at its line in this list.
                                tabData.accept(BelbeMexModItems.D_74.get());
                                tabData.accept(BelbeMexModItems.D_75.get());
                                tabData.accept(BelbeMexModItems.D_76.get());
                                tabData.accept(BelbeMexModItems.D_77.get());
                                tabData.accept(BelbeMexModItems.D_78.get());
                                tabData.accept(BelbeMexModItems.D_79.get());
                                tabData.accept(BelbeMexModItems.D_80.get());
                                tabData.accept(BelbeMexModItems.D_81.get());
                                tabData.accept(BelbeMexModItems.D_82.get());
                                tabData.accept(BelbeMexModItems.D_83.get());
                                tabData.accept(BelbeMexModItems.D_84.get());
                                tabData.accept(BelbeMexModItems.D_85.get());
                                tabData.accept(BelbeMexModItems.D_86.get());
                                tabData.accept(BelbeMexModItems.D_87.get());
                                tabData.accept(BelbeMexModItems.D_88.get());
                                tabData.accept(BelbeMexModItems.D_89.get());
                                tabData.accept(BelbeMexModItems.D_90.get());
                                tabData.accept(BelbeMexModItems.D_91.get());
                                tabData.accept(BelbeMexModItems.D_92.get());
                                tabData.accept(BelbeMexModItems.D_93.get());
                                tabData.accept(BelbeMexModItems.D_95.get());
                                tabData.accept(BelbeMexModItems.D_96.get());
                                tabData.accept(BelbeMexModItems.D_97.get());
                                tabData.accept(BelbeMexModItems.D_98.get());
                                tabData.accept(BelbeMexModItems.D_99.get());
                                tabData.accept(BelbeMexModItems.D_100.get());
                                tabData.accept(BelbeMexModItems.D_101.get());
                                tabData.accept(BelbeMexModItems.D_102.get());
                                tabData.accept(BelbeMexModItems.D_103.get());
                                tabData.accept(BelbeMexModItems.D_104.get());
                                tabData.accept(BelbeMexModItems.D_105.get());
                                tabData.accept(BelbeMexModItems.D_106.get());
                                tabData.accept(BelbeMexModItems.D_107.get());
                                tabData.accept(BelbeMexModItems.D_108.get());
                                // The entries after the numbered D_ run are accepted last. In the
                                // tab they follow D_108 and stay at the end whatever is inserted
                                // into the run above.
                                tabData.accept(BelbeMexModItems.SALT.get());
                                // SALTORE is a block holder, so asItem() fetches the item form
                                // registered for that block. This line therefore depends on a
                                // block item existing for it, not only on the block itself.
                                tabData.accept(BelbeMexModBlocks.SALTORE.get().asItem());
                                tabData.accept(BelbeMexModItems.PV_CGRANULES.get());
                                tabData.accept(BelbeMexModItems.PV_CFLATBREAD.get());
                                // VINYLDISC is both the last slot here and the source of this
                                // tab's icon. The two uses are separate suppliers, so deleting
                                // this line keeps the icon while dropping the slot.
                                tabData.accept(BelbeMexModItems.VINYLDISC.get());
                            })
                            .build()
            );

    /** A creative mode tab for the music records, placed after the dyes tab. */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_LOTOF_RECORDS = REGISTRY.register("a_lotof_records", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.a_lot_of_records.a_lotof_records"))
            .icon(() -> new ItemStack(Blocks.JUKEBOX))
            .displayItems((parameters, tabData) -> {
                // Same pattern as the list above: slots follow accept order, and the callback runs
                // only when tab contents are built. The icon is a stack of the vanilla jukebox
                // block rather than one of the listed items, so editing this list never changes
                // the icon.
                tabData.accept(BelbeMexModItems.R_1.get());
                tabData.accept(BelbeMexModItems.R_2.get());
                tabData.accept(BelbeMexModItems.R_3.get());
                tabData.accept(BelbeMexModItems.R_4.get());
                tabData.accept(BelbeMexModItems.R_5.get());
                tabData.accept(BelbeMexModItems.R_6.get());
                tabData.accept(BelbeMexModItems.R_7.get());
                tabData.accept(BelbeMexModItems.R_8.get());
                tabData.accept(BelbeMexModItems.R_9.get());
                tabData.accept(BelbeMexModItems.R_10.get());
                tabData.accept(BelbeMexModItems.R_11.get());
                tabData.accept(BelbeMexModItems.R_12.get());
                tabData.accept(BelbeMexModItems.R_13.get());
                tabData.accept(BelbeMexModItems.R_14.get());
                tabData.accept(BelbeMexModItems.R_15.get());
                tabData.accept(BelbeMexModItems.R_16.get());
                tabData.accept(BelbeMexModItems.R_17.get());
                tabData.accept(BelbeMexModItems.R_18.get());
                tabData.accept(BelbeMexModItems.R_19.get());
                tabData.accept(BelbeMexModItems.R_20.get());
                tabData.accept(BelbeMexModItems.R_21.get());
                tabData.accept(BelbeMexModItems.R_22.get());
                // The game can rebuild tab contents more than once, for example when the feature
                // flags or operator setting it built with change. This callback must add the same
                // entries on every run and keep no state between runs.
                tabData.accept(BelbeMexModItems.R_23.get());
                tabData.accept(BelbeMexModItems.R_24.get());
                tabData.accept(BelbeMexModItems.R_25.get());
                tabData.accept(BelbeMexModItems.R_26.get());
                tabData.accept(BelbeMexModItems.R_27.get());
                tabData.accept(BelbeMexModItems.R_28.get());
                tabData.accept(BelbeMexModItems.R_29.get());
                tabData.accept(BelbeMexModItems.R_30.get());
                tabData.accept(BelbeMexModItems.R_31.get());
                tabData.accept(BelbeMexModItems.R_32.get());
                tabData.accept(BelbeMexModItems.R_33.get());
                tabData.accept(BelbeMexModItems.R_34.get());
                tabData.accept(BelbeMexModItems.R_35.get());
                tabData.accept(BelbeMexModItems.R_36.get());
                tabData.accept(BelbeMexModItems.R_37.get());
                tabData.accept(BelbeMexModItems.R_38.get());
                tabData.accept(BelbeMexModItems.R_39.get());
                tabData.accept(BelbeMexModItems.R_40.get());
                tabData.accept(BelbeMexModItems.R_41.get());
                tabData.accept(BelbeMexModItems.R_42.get());
                tabData.accept(BelbeMexModItems.R_43.get());
                tabData.accept(BelbeMexModItems.R_44.get());
                tabData.accept(BelbeMexModItems.R_45.get());
                tabData.accept(BelbeMexModItems.R_46.get());
                tabData.accept(BelbeMexModItems.R_47.get());
                tabData.accept(BelbeMexModItems.R_48.get());
                tabData.accept(BelbeMexModItems.R_49.get());
                tabData.accept(BelbeMexModItems.R_50.get());
                tabData.accept(BelbeMexModItems.R_51.get());
                tabData.accept(BelbeMexModItems.R_52.get());
                // As in the first tab, accepting an R_ holder that is already listed throws during
                // tab building, so a duplicated line here breaks the whole tab.
                tabData.accept(BelbeMexModItems.R_53.get());
                tabData.accept(BelbeMexModItems.R_54.get());
                tabData.accept(BelbeMexModItems.R_55.get());
                tabData.accept(BelbeMexModItems.R_56.get());
                tabData.accept(BelbeMexModItems.R_57.get());
                tabData.accept(BelbeMexModItems.R_58.get());
                tabData.accept(BelbeMexModItems.R_59.get());
                tabData.accept(BelbeMexModItems.R_60.get());
                tabData.accept(BelbeMexModItems.R_61.get());
                tabData.accept(BelbeMexModItems.R_62.get());
                tabData.accept(BelbeMexModItems.R_63.get());
                tabData.accept(BelbeMexModItems.R_64.get());
                tabData.accept(BelbeMexModItems.R_65.get());
                tabData.accept(BelbeMexModItems.R_66.get());
                tabData.accept(BelbeMexModItems.R_67.get());
                tabData.accept(BelbeMexModItems.R_68.get());
                tabData.accept(BelbeMexModItems.R_69.get());
                tabData.accept(BelbeMexModItems.R_70.get());
                tabData.accept(BelbeMexModItems.R_71.get());
                tabData.accept(BelbeMexModItems.R_72.get());
                tabData.accept(BelbeMexModItems.R_73.get());
                tabData.accept(BelbeMexModItems.R_74.get());
                tabData.accept(BelbeMexModItems.R_75.get());
                tabData.accept(BelbeMexModItems.R_76.get());
                tabData.accept(BelbeMexModItems.R_77.get());
                tabData.accept(BelbeMexModItems.R_78.get());
                tabData.accept(BelbeMexModItems.R_79.get());
                tabData.accept(BelbeMexModItems.R_80.get());
                tabData.accept(BelbeMexModItems.R_81.get());
                tabData.accept(BelbeMexModItems.R_82.get());
                // An R_ holder declared in BelbeMexModItems is not picked up automatically from
                // its registration. It needs its own accept line here, placed at the slot where it
                // should appear.
                tabData.accept(BelbeMexModItems.R_83.get());
                tabData.accept(BelbeMexModItems.R_84.get());
                tabData.accept(BelbeMexModItems.R_85.get());
                tabData.accept(BelbeMexModItems.R_86.get());
                tabData.accept(BelbeMexModItems.R_87.get());
                tabData.accept(BelbeMexModItems.R_88.get());
                tabData.accept(BelbeMexModItems.R_89.get());
                tabData.accept(BelbeMexModItems.R_90.get());
                tabData.accept(BelbeMexModItems.R_91.get());
                tabData.accept(BelbeMexModItems.R_92.get());
                tabData.accept(BelbeMexModItems.R_94.get());
                tabData.accept(BelbeMexModItems.R_95.get());
                tabData.accept(BelbeMexModItems.R_96.get());
                tabData.accept(BelbeMexModItems.R_97.get());
                tabData.accept(BelbeMexModItems.R_98.get());
                tabData.accept(BelbeMexModItems.R_99.get());
                tabData.accept(BelbeMexModItems.R_100.get());
                tabData.accept(BelbeMexModItems.R_101.get());
                tabData.accept(BelbeMexModItems.R_102.get());
                tabData.accept(BelbeMexModItems.R_103.get());
                tabData.accept(BelbeMexModItems.R_104.get());
                tabData.accept(BelbeMexModItems.R_105.get());
                tabData.accept(BelbeMexModItems.R_106.get());
                // After this last entry, the builder calls withTabsBefore with the first tab's id,
                // a_lot_of_records:a_lotof_records_dyes, so the creative screen sorts this tab
                // after that one. The call sits inside the registered supplier, so
                // A_LOTOF_RECORDS_DYES is read at registration time, after both static fields are
                // assigned. Reordering the two field declarations therefore would not make it read
                // null.
                tabData.accept(BelbeMexModItems.R_107.get());

            }).withTabsBefore(BelbeMexModTabs.A_LOTOF_RECORDS_DYES.getId())
            .build());

}
