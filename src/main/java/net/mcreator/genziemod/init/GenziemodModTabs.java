/*
 * Registers four creative-mode inventory tabs under the "genziemod" namespace through a NeoForge
 * DeferredRegister, each built lazily from a supplier. When the creative-tab registry fires, each
 * supplier builds a CreativeModeTab with a translated title, an icon supplier and a displayItems
 * callback that fills the tab in a fixed order. The callbacks read holders from GenziemodModItems
 * and GenziemodModBlocks, so those registrations must be bound before a tab's contents or icon are
 * first built. Nothing here takes effect until REGISTRY is registered to an event bus.
 */
package net.mcreator.genziemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs the four register calls in field order; the
 * tab objects themselves are not created until the registry event invokes their suppliers.
 */
public class GenziemodModTabs {
	/**
	 * Every name passed to register below becomes a registry id in this namespace, for example
	 * "genzie_mod" becomes genziemod:genzie_mod; names must be valid lowercase resource paths, and
	 * registering the same name twice on this register fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "genziemod");
	/**
	 * The returned DeferredHolder is what other code should keep and call get() on, and only after
	 * registration, because the tab is not yet bound at class load. The title key needs a matching
	 * entry in the language files or the raw key is shown, and withSearchBar adds the search box
	 * that tabs other than the search tab lack by default.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENZIE_MOD = REGISTRY.register("genzie_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genziemod.genzie_mod")).icon(() -> new ItemStack(GenziemodModItems.LOGO_GENZIE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the slot order in the tab, so reordering these
				// lines reorders the display; vanilla's display builder rejects the same stack
				// added twice to one tab, so each entry must stay unique within its lambda.
				tabData.accept(GenziemodModItems.LOGO_GENZIE.get());
				tabData.accept(GenziemodModItems.MINUT.get());
				tabData.accept(GenziemodModItems.HOLIDAY.get());
				tabData.accept(GenziemodModItems.L_IST_DO_M.get());
				tabData.accept(GenziemodModItems.PLAS.get());
				tabData.accept(GenziemodModItems.DZIEKI.get());
				// Blocks enter through asItem(), which gives the block's item form, so each listed
				// block needs an item registered for it to show up as a placeable entry.
				tabData.accept(GenziemodModBlocks.PALETKA.get().asItem());
				tabData.accept(GenziemodModItems.FLAMASTER_DO_PIEGOW.get());
				tabData.accept(GenziemodModItems.MASCARA_DO_STYLIZACJI_BRWI.get());
				tabData.accept(GenziemodModItems.KOLOROWY_EYELINER_W_ZELU.get());
				tabData.accept(GenziemodModBlocks.ETUI_1.get().asItem());
				tabData.accept(GenziemodModBlocks.ETUI_2.get().asItem());
				tabData.accept(GenziemodModBlocks.ZESZYT.get().asItem());
				tabData.accept(GenziemodModBlocks.NAKLEJKI_HALLOWEN.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_HANI.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_FAUSTI.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_BARTKA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_SWIEZEGO.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_MORTALCIA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_KARTONII.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_GENZIE.get().asItem());
				tabData.accept(GenziemodModBlocks.TATUAZE.get().asItem());
				tabData.accept(GenziemodModItems.BRELOK_1.get());
				tabData.accept(GenziemodModItems.BRELOK_2.get());
				tabData.accept(GenziemodModBlocks.KUBEK_1.get().asItem());
				tabData.accept(GenziemodModBlocks.KUBEK_2.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_GENZIE_RAINBOW.get().asItem());
				tabData.accept(GenziemodModItems.PODPISY.get());
				tabData.accept(GenziemodModBlocks.BLOK_NATALKI.get().asItem());
				// Spawn eggs mix freely with blocks and items here; grouping is only by where each
				// line sits in the sequence.
				tabData.accept(GenziemodModItems.HANIA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.BARTEK_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.GENZIE_ORE.get().asItem());
				tabData.accept(GenziemodModItems.FAUSTYNA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.KARTONII_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.GENGAR_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.MORTALCIO_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.SWIEZY_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.NATALKA_MOB_SPAWN_EGG.get());
				// Entries added after the spawn eggs simply append to the end of the sequence;
				// moving a line changes only its slot, not its registration.
				tabData.accept(GenziemodModItems.GENZIE_WYMIAR.get());
				tabData.accept(GenziemodModBlocks.BLOK_GENGARA.get().asItem());
				tabData.accept(GenziemodModItems.ALA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_ALI.get().asItem());
				tabData.accept(GenziemodModItems.POMATKA.get());
				tabData.accept(GenziemodModItems.KONTOROWKA.get());
				tabData.accept(GenziemodModItems.MILION.get());
				tabData.accept(GenziemodModBlocks.KUBEK_3.get().asItem());
				tabData.accept(GenziemodModItems.PACZEK_00.get());
				tabData.accept(GenziemodModItems.SHADOWBAN.get());
				tabData.accept(GenziemodModItems.JULITA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.KOSTEK_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_KOSTKA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_JULITY.get().asItem());
				tabData.accept(GenziemodModBlocks.PUDELKO_1.get().asItem());
				tabData.accept(GenziemodModItems.HALLOWEEN.get());
				tabData.accept(GenziemodModItems.FRIENDSHIP.get());
				tabData.accept(GenziemodModItems.TWOJ_WZROK.get());
				tabData.accept(GenziemodModItems.NOWY_ROZDZIAL.get());
				tabData.accept(GenziemodModItems.NIE_MAM_ZLUDZEN.get());
				tabData.accept(GenziemodModItems.TRASA.get());
				tabData.accept(GenziemodModItems.RETRO.get());
				tabData.accept(GenziemodModItems.PRERIA.get());
				tabData.accept(GenziemodModItems.NIE_PYTAJ_MNIE.get());
				tabData.accept(GenziemodModItems.WALK.get());
				tabData.accept(GenziemodModItems.CHCE_SIE_TYLKO_BAWIC.get());
			}).withSearchBar().build());
	/**
	 * Second tab, built the same way; its icon item is also its first entry, so the tab's label
	 * image and top-left slot match.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> T_5_M = REGISTRY.register("t_5_m",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genziemod.t_5_m")).icon(() -> new ItemStack(GenziemodModItems.LOGO_TWOJE_PIEC_MINUT.get())).displayItems((parameters, tabData) -> {
				// The icon supplier and this accept each call get() separately, and both need the
				// item already registered when the tab is drawn or filled.
				tabData.accept(GenziemodModItems.LOGO_TWOJE_PIEC_MINUT.get());
				tabData.accept(GenziemodModBlocks.BLOK_TWOJE_5_MINUT.get().asItem());
				tabData.accept(GenziemodModItems.KONTRABAS.get());
				tabData.accept(GenziemodModItems.MICHU_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_M_ICHA.get().asItem());
				tabData.accept(GenziemodModItems.GITARA.get());
				tabData.accept(GenziemodModItems.SKRZYPCE.get());
				tabData.accept(GenziemodModItems.AGATA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.LOCZEK_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.KINGA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.KRYSTIAN_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.MICHAL_STEP_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.MATEUSZ_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.TOM_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.HUBERT_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.MARCELINA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_KINGI.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_KRYSTIANA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_MICHALA_STPIN.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_MATEUSZA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_TOMA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_HUBERTA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_MARCELINY.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_LOCZKA.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_AGATY.get().asItem());
			}).withSearchBar().build());
	/**
	 * Third tab; its first entry is a block while the icon is the logo item, showing that the icon
	 * need not match the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> T_5_M_2 = REGISTRY.register("t_5_m_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genziemod.t_5_m_2")).icon(() -> new ItemStack(GenziemodModItems.LOGO_TWOJE_5_MINUT_2.get())).displayItems((parameters, tabData) -> {
				// Entries alternate between a spawn egg and its matching block, in pairs; adding a
				// pair keeps that pattern only if both lines are inserted together.
				tabData.accept(GenziemodModBlocks.BLOK_TWOJE_5_MINUT_2.get().asItem());
				tabData.accept(GenziemodModItems.LOGO_TWOJE_5_MINUT_2.get());
				tabData.accept(GenziemodModItems.MAJA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_MAJI.get().asItem());
				tabData.accept(GenziemodModItems.OLEK_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_OLKA.get().asItem());
				tabData.accept(GenziemodModItems.POLA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_POLI.get().asItem());
				tabData.accept(GenziemodModItems.DOMINIK_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_DOMINIKA.get().asItem());
				tabData.accept(GenziemodModItems.MICHU_2_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_MICHA_2.get().asItem());
			}).withSearchBar().build());
	/**
	 * Fourth tab; its icon is built from a block holder, which works because ItemStack accepts any
	 * ItemLike and a Block turns into its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EKIPA = REGISTRY.register("ekipa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.genziemod.ekipa")).icon(() -> new ItemStack(GenziemodModBlocks.LOGO_EKIPY_2.get())).displayItems((parameters, tabData) -> {
				// Items and blocks interleave here too; each block entry still goes through
				// asItem() while item holders are passed directly.
				tabData.accept(GenziemodModItems.PACZEK.get());
				tabData.accept(GenziemodModBlocks.PUDELKO_11.get().asItem());
				tabData.accept(GenziemodModItems.PACZEK_4.get());
				tabData.accept(GenziemodModBlocks.PUDELKO_111.get().asItem());
				tabData.accept(GenziemodModBlocks.MAFIA.get().asItem());
				tabData.accept(GenziemodModBlocks.MAFIA_V_1.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_LOGA_EKIPY_2.get().asItem());
				// The same block that supplies the tab icon is also listed as a normal entry, so
				// it appears both as the tab image and in a slot.
				tabData.accept(GenziemodModBlocks.LOGO_EKIPY_2.get().asItem());
				tabData.accept(GenziemodModItems.CHOCO_CUP.get());
				tabData.accept(GenziemodModItems.CHOCKO_DUO.get());
				tabData.accept(GenziemodModBlocks.PRALINY.get().asItem());
				tabData.accept(GenziemodModItems.PRALINA_ROZOWA.get());
				tabData.accept(GenziemodModItems.PRALINA_POMARANCZOWA.get());
				tabData.accept(GenziemodModItems.PRALINA_ZIELONA.get());
				tabData.accept(GenziemodModItems.FRIZ_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_FRIZA.get().asItem());
				tabData.accept(GenziemodModItems.WERSOW_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.WUJEK_LUKIMOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModItems.FUSIALKA_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_WERSOW.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_LUKIEGO.get().asItem());
				tabData.accept(GenziemodModBlocks.BLOK_FUSIALKI.get().asItem());
				// A block listed among mob entries; its position in the sequence is its only link
				// to them in this tab.
				tabData.accept(GenziemodModBlocks.EKIPA_ORE.get().asItem());
				tabData.accept(GenziemodModItems.PRZEMO_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_PRZEMO.get().asItem());
				tabData.accept(GenziemodModItems.CICHY_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_CICHY.get().asItem());
				tabData.accept(GenziemodModItems.QRY_MOB_SPAWN_EGG.get());
				tabData.accept(GenziemodModBlocks.BLOK_QRY.get().asItem());
				// The last four drink items close the tab; adding another entry after them appends
				// it to the final slot.
				tabData.accept(GenziemodModItems.NAPOJ_CYTRYNOWY.get());
				tabData.accept(GenziemodModItems.NAPOJ_TRUSKAWKOWY.get());
				tabData.accept(GenziemodModItems.NAPOJ_TRUSKAWKOWY_SWIATECZNY.get());
				tabData.accept(GenziemodModItems.NAPOJ_CYTRYNOWY_SWIATECZNY.get());
			}).withSearchBar().build());
}
