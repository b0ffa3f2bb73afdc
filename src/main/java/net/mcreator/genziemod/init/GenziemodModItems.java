/*
 * Declares the mod's items as deferred registrations in one item register under the "genziemod"
 * namespace, so loading the class records only names and factories while the Item objects are
 * built later, when the game's item registration runs. Each entry takes one of three forms: a mod
 * item class built through its no-argument constructor, a BlockItem made from a holder in
 * GenziemodModBlocks by the private block helper, or a spawn egg wrapping a holder from
 * GenziemodModEntities. No item exists until REGISTRY has been attached to the mod event bus and
 * that registration event has fired. The public constants are the handles other code reads
 * afterwards.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.item.Brelok1Item;
import net.mcreator.genziemod.item.Brelok2Item;
import net.mcreator.genziemod.item.ChceSieTylkoBawicItem;
import net.mcreator.genziemod.item.ChockoDuoItem;
import net.mcreator.genziemod.item.ChocoCupItem;
import net.mcreator.genziemod.item.DziekiItem;
import net.mcreator.genziemod.item.FlamasterDoPiegowItem;
import net.mcreator.genziemod.item.FriendshipItem;
import net.mcreator.genziemod.item.GenzieWymiarItem;
import net.mcreator.genziemod.item.GitaraItem;
import net.mcreator.genziemod.item.HalloweenItem;
import net.mcreator.genziemod.item.HolidayItem;
import net.mcreator.genziemod.item.KolorowyEyelinerWZeluItem;
import net.mcreator.genziemod.item.KontorowkaItem;
import net.mcreator.genziemod.item.KontrabasItem;
import net.mcreator.genziemod.item.LIstDoMItem;
import net.mcreator.genziemod.item.LogoGenzieItem;
import net.mcreator.genziemod.item.LogoTwoje5Minut2Item;
import net.mcreator.genziemod.item.LogoTwojePiecMinutItem;
import net.mcreator.genziemod.item.MascaraDoStylizacjiBrwiItem;
import net.mcreator.genziemod.item.MilionItem;
import net.mcreator.genziemod.item.MinutItem;
import net.mcreator.genziemod.item.NapojCytrynowyItem;
import net.mcreator.genziemod.item.NapojCytrynowySwiatecznyItem;
import net.mcreator.genziemod.item.NapojTruskawkowyItem;
import net.mcreator.genziemod.item.NapojTruskawkowySwiatecznyItem;
import net.mcreator.genziemod.item.NieMamZludzenItem;
import net.mcreator.genziemod.item.NiePytajMnieItem;
import net.mcreator.genziemod.item.NowyRozdzialItem;
import net.mcreator.genziemod.item.Paczek00Item;
import net.mcreator.genziemod.item.Paczek4Item;
import net.mcreator.genziemod.item.PaczekItem;
import net.mcreator.genziemod.item.PlasItem;
import net.mcreator.genziemod.item.PodpisyItem;
import net.mcreator.genziemod.item.PomatkaItem;
import net.mcreator.genziemod.item.PralinaPomaranczowaItem;
import net.mcreator.genziemod.item.PralinaRozowaItem;
import net.mcreator.genziemod.item.PralinaZielonaItem;
import net.mcreator.genziemod.item.PreriaItem;
import net.mcreator.genziemod.item.RetroItem;
import net.mcreator.genziemod.item.ShadowbanItem;
import net.mcreator.genziemod.item.SkrzypceItem;
import net.mcreator.genziemod.item.TrasaItem;
import net.mcreator.genziemod.item.TwojWzrokItem;
import net.mcreator.genziemod.item.WalkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Offers only public static handles, and its one private method serves the field initialisers.
 * Every field is initialised once, top to bottom, when the class is first touched, so both the
 * declaration order and the classes these initialisers reach into matter at that moment.
 */
public class GenziemodModItems {
	/**
	 * Each register call joins this namespace with its path, so "paczek" becomes the id
	 * genziemod:paczek. This must stay the first field: static initialisers run in textual order,
	 * so a register call placed above it would find REGISTRY null and throw while the class loads.
	 * Registering the same path twice throws IllegalArgumentException at the second call, which
	 * also aborts class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genziemod");
	/**
	 * register returns a DeferredItem whose id is fixed at once but whose get() works only after
	 * item registration has run, and calling it sooner throws. LogoGenzieItem::new serves as the
	 * factory, so that class needs a no-argument constructor and chooses its own Item.Properties,
	 * including stack size.
	 */
	public static final DeferredItem<Item> LOGO_GENZIE = REGISTRY.register("logo_genzie", LogoGenzieItem::new);
	public static final DeferredItem<Item> PACZEK = REGISTRY.register("paczek", PaczekItem::new);
	/**
	 * The path is not written here but copied from the block holder by block, so it must not clash
	 * with literal paths such as "paczek" above. Reading GenziemodModBlocks.PACZEK_2 starts that
	 * class's static initialisation if it has not yet run.
	 */
	public static final DeferredItem<Item> PACZEK_2 = block(GenziemodModBlocks.PACZEK_2);
	public static final DeferredItem<Item> LOGO_TWOJE_PIEC_MINUT = REGISTRY.register("logo_twoje_piec_minut", LogoTwojePiecMinutItem::new);
	public static final DeferredItem<Item> MINUT = REGISTRY.register("minut", MinutItem::new);
	public static final DeferredItem<Item> HOLIDAY = REGISTRY.register("holiday", HolidayItem::new);
	/**
	 * Paths must stay lowercase. Registry paths accept only lowercase letters, digits and a few
	 * symbols, and an invalid one makes register throw during class loading. Changing any path
	 * changes the stored id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> L_IST_DO_M = REGISTRY.register("l_ist_do_m", LIstDoMItem::new);
	public static final DeferredItem<Item> PLAS = REGISTRY.register("plas", PlasItem::new);
	public static final DeferredItem<Item> DZIEKI = REGISTRY.register("dzieki", DziekiItem::new);
	public static final DeferredItem<Item> PALETKA = block(GenziemodModBlocks.PALETKA);
	public static final DeferredItem<Item> FLAMASTER_DO_PIEGOW = REGISTRY.register("flamaster_do_piegow", FlamasterDoPiegowItem::new);
	public static final DeferredItem<Item> MASCARA_DO_STYLIZACJI_BRWI = REGISTRY.register("mascara_do_stylizacji_brwi", MascaraDoStylizacjiBrwiItem::new);
	public static final DeferredItem<Item> KOLOROWY_EYELINER_W_ZELU = REGISTRY.register("kolorowy_eyeliner_w_zelu", KolorowyEyelinerWZeluItem::new);
	/**
	 * The constant's name plays no part in the id. For block-backed entries only the block's own
	 * path counts, so renaming ETUI_1 alone leaves the registered item unchanged.
	 */
	public static final DeferredItem<Item> ETUI_1 = block(GenziemodModBlocks.ETUI_1);
	public static final DeferredItem<Item> ETUI_2 = block(GenziemodModBlocks.ETUI_2);
	public static final DeferredItem<Item> ZESZYT = block(GenziemodModBlocks.ZESZYT);
	public static final DeferredItem<Item> NAKLEJKI_HALLOWEN = block(GenziemodModBlocks.NAKLEJKI_HALLOWEN);
	public static final DeferredItem<Item> BLOK_HANI = block(GenziemodModBlocks.BLOK_HANI);
	public static final DeferredItem<Item> BLOK_FAUSTI = block(GenziemodModBlocks.BLOK_FAUSTI);
	public static final DeferredItem<Item> BLOK_BARTKA = block(GenziemodModBlocks.BLOK_BARTKA);
	public static final DeferredItem<Item> BLOK_SWIEZEGO = block(GenziemodModBlocks.BLOK_SWIEZEGO);
	public static final DeferredItem<Item> BLOK_MORTALCIA = block(GenziemodModBlocks.BLOK_MORTALCIA);
	public static final DeferredItem<Item> BLOK_KARTONII = block(GenziemodModBlocks.BLOK_KARTONII);
	public static final DeferredItem<Item> BLOK_GENZIE = block(GenziemodModBlocks.BLOK_GENZIE);
	public static final DeferredItem<Item> BLOK_TWOJE_5_MINUT = block(GenziemodModBlocks.BLOK_TWOJE_5_MINUT);
	public static final DeferredItem<Item> TATUAZE = block(GenziemodModBlocks.TATUAZE);
	public static final DeferredItem<Item> BRELOK_1 = REGISTRY.register("brelok_1", Brelok1Item::new);
	public static final DeferredItem<Item> BRELOK_2 = REGISTRY.register("brelok_2", Brelok2Item::new);
	public static final DeferredItem<Item> KUBEK_1 = block(GenziemodModBlocks.KUBEK_1);
	public static final DeferredItem<Item> KUBEK_2 = block(GenziemodModBlocks.KUBEK_2);
	public static final DeferredItem<Item> BLOK_GENZIE_RAINBOW = block(GenziemodModBlocks.BLOK_GENZIE_RAINBOW);
	public static final DeferredItem<Item> PODPISY = REGISTRY.register("podpisy", PodpisyItem::new);
	public static final DeferredItem<Item> BLOK_NATALKI = block(GenziemodModBlocks.BLOK_NATALKI);
	/**
	 * DeferredSpawnEggItem receives the entity holder, not the entity type, so the type is read
	 * when needed and need not be registered when the egg is built. The two ints are the
	 * background and highlight colours as packed ARGB values written in signed decimal. For
	 * example, -1 is 0xFFFFFFFF, white, and -205 is 0xFFFFFFFF minus 0xCC, which is 0xFFFFFF33, a
	 * pale yellow.
	 */
	public static final DeferredItem<Item> HANIA_MOB_SPAWN_EGG = REGISTRY.register("hania_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.HANIA_MOB, -1, -205, new Item.Properties()));
	/**
	 * Here -16777216 is 0xFF000000, black, and -256 is 0xFFFFFF00, yellow. The egg's path is a
	 * literal written separately from the entity holder's own id, and nothing in this file links
	 * the two, so they can drift apart if either is renamed.
	 */
	public static final DeferredItem<Item> BARTEK_MOB_SPAWN_EGG = REGISTRY.register("bartek_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.BARTEK_MOB, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> GENZIE_ORE = block(GenziemodModBlocks.GENZIE_ORE);
	public static final DeferredItem<Item> FAUSTYNA_MOB_SPAWN_EGG = REGISTRY.register("faustyna_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.FAUSTYNA_MOB, -1, -26215, new Item.Properties()));
	public static final DeferredItem<Item> KARTONII_MOB_SPAWN_EGG = REGISTRY.register("kartonii_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.KARTONII_MOB, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GENGAR_MOB_SPAWN_EGG = REGISTRY.register("gengar_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.GENGAR_MOB, -256, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MORTALCIO_MOB_SPAWN_EGG = REGISTRY.register("mortalcio_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MORTALCIO_MOB, -16777216, -52429, new Item.Properties()));
	/**
	 * As a worked conversion, 2^32 minus 16777012 gives 4278190284, which is 0xFF0000CC, so the
	 * highlight is a blue with no red or green.
	 */
	public static final DeferredItem<Item> SWIEZY_MOB_SPAWN_EGG = REGISTRY.register("swiezy_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.SWIEZY_MOB, -16777216, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> NATALKA_MOB_SPAWN_EGG = REGISTRY.register("natalka_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.NATALKA_MOB, -1, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> GENZIE_WYMIAR = REGISTRY.register("genzie_wymiar", GenzieWymiarItem::new);
	public static final DeferredItem<Item> BLOK_GENGARA = block(GenziemodModBlocks.BLOK_GENGARA);
	public static final DeferredItem<Item> ALA_MOB_SPAWN_EGG = REGISTRY.register("ala_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.ALA_MOB, -1, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_ALI = block(GenziemodModBlocks.BLOK_ALI);
	public static final DeferredItem<Item> POMATKA = REGISTRY.register("pomatka", PomatkaItem::new);
	public static final DeferredItem<Item> KONTOROWKA = REGISTRY.register("kontorowka", KontorowkaItem::new);
	public static final DeferredItem<Item> MILION = REGISTRY.register("milion", MilionItem::new);
	public static final DeferredItem<Item> KUBEK_3 = block(GenziemodModBlocks.KUBEK_3);
	public static final DeferredItem<Item> PACZEK_00 = REGISTRY.register("paczek_00", Paczek00Item::new);
	public static final DeferredItem<Item> PACZEK_22 = block(GenziemodModBlocks.PACZEK_22);
	public static final DeferredItem<Item> SHADOWBAN = REGISTRY.register("shadowban", ShadowbanItem::new);
	public static final DeferredItem<Item> JULITA_MOB_SPAWN_EGG = REGISTRY.register("julita_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.JULITA_MOB, -1, -52378, new Item.Properties()));
	public static final DeferredItem<Item> KOSTEK_MOB_SPAWN_EGG = REGISTRY.register("kostek_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.KOSTEK_MOB, -16777216, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_KOSTKA = block(GenziemodModBlocks.BLOK_KOSTKA);
	public static final DeferredItem<Item> BLOK_JULITY = block(GenziemodModBlocks.BLOK_JULITY);
	public static final DeferredItem<Item> BLOK_TWOJE_5_MINUT_2 = block(GenziemodModBlocks.BLOK_TWOJE_5_MINUT_2);
	public static final DeferredItem<Item> LOGO_TWOJE_5_MINUT_2 = REGISTRY.register("logo_twoje_5_minut_2", LogoTwoje5Minut2Item::new);
	public static final DeferredItem<Item> KONTRABAS = REGISTRY.register("kontrabas", KontrabasItem::new);
	public static final DeferredItem<Item> MICHU_MOB_SPAWN_EGG = REGISTRY.register("michu_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MICHU_MOB, -16777216, -52378, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_M_ICHA = block(GenziemodModBlocks.BLOK_M_ICHA);
	public static final DeferredItem<Item> GITARA = REGISTRY.register("gitara", GitaraItem::new);
	public static final DeferredItem<Item> SKRZYPCE = REGISTRY.register("skrzypce", SkrzypceItem::new);
	/**
	 * The block-backed run that follows registers eight items whose ids come entirely from the
	 * blocks. If two of those holders ever had the same path, even in different namespaces, the
	 * second block call here would throw even though the constants differ.
	 */
	public static final DeferredItem<Item> PUDELKO_1 = block(GenziemodModBlocks.PUDELKO_1);
	public static final DeferredItem<Item> PUDELKO_2 = block(GenziemodModBlocks.PUDELKO_2);
	public static final DeferredItem<Item> PUDELKO_3 = block(GenziemodModBlocks.PUDELKO_3);
	public static final DeferredItem<Item> PUDELKO_4 = block(GenziemodModBlocks.PUDELKO_4);
	public static final DeferredItem<Item> PUDELKO_11 = block(GenziemodModBlocks.PUDELKO_11);
	public static final DeferredItem<Item> PUDELKO_22 = block(GenziemodModBlocks.PUDELKO_22);
	public static final DeferredItem<Item> PUDELKO_33 = block(GenziemodModBlocks.PUDELKO_33);
	public static final DeferredItem<Item> PUDELKO_44 = block(GenziemodModBlocks.PUDELKO_44);
	/**
	 * A literal-path entry sits beside a block-backed one, and registration would fail if the
	 * block behind PACZEK_44 also had the path "paczek_4".
	 */
	public static final DeferredItem<Item> PACZEK_4 = REGISTRY.register("paczek_4", Paczek4Item::new);
	public static final DeferredItem<Item> PACZEK_44 = block(GenziemodModBlocks.PACZEK_44);
	public static final DeferredItem<Item> PUDELKO_111 = block(GenziemodModBlocks.PUDELKO_111);
	public static final DeferredItem<Item> PUDELKO_222 = block(GenziemodModBlocks.PUDELKO_222);
	public static final DeferredItem<Item> PUDELKO_333 = block(GenziemodModBlocks.PUDELKO_333);
	public static final DeferredItem<Item> PUDELKO_444 = block(GenziemodModBlocks.PUDELKO_444);
	/**
	 * Each egg-and-block pair that follows is two unrelated registrations. The egg's path is a
	 * literal, the block item's path comes from the block, and neither depends on the other.
	 */
	public static final DeferredItem<Item> MAJA_MOB_SPAWN_EGG = REGISTRY.register("maja_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MAJA_MOB, -1, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_MAJI = block(GenziemodModBlocks.BLOK_MAJI);
	public static final DeferredItem<Item> OLEK_MOB_SPAWN_EGG = REGISTRY.register("olek_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.OLEK_MOB, -16777216, -52225, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_OLKA = block(GenziemodModBlocks.BLOK_OLKA);
	public static final DeferredItem<Item> POLA_MOB_SPAWN_EGG = REGISTRY.register("pola_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.POLA_MOB, -1, -26317, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_POLI = block(GenziemodModBlocks.BLOK_POLI);
	public static final DeferredItem<Item> DOMINIK_MOB_SPAWN_EGG = REGISTRY.register("dominik_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.DOMINIK_MOB, -16777216, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_DOMINIKA = block(GenziemodModBlocks.BLOK_DOMINIKA);
	public static final DeferredItem<Item> MICHU_2_MOB_SPAWN_EGG = REGISTRY.register("michu_2_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MICHU_2_MOB, -16777216, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_MICHA_2 = block(GenziemodModBlocks.BLOK_MICHA_2);
	/**
	 * Both MAFIA entries are block items, so their ids and stack sizes come from block and not
	 * from any item class.
	 */
	public static final DeferredItem<Item> MAFIA = block(GenziemodModBlocks.MAFIA);
	public static final DeferredItem<Item> MAFIA_V_1 = block(GenziemodModBlocks.MAFIA_V_1);
	public static final DeferredItem<Item> BLOK_LOGA_EKIPY_2 = block(GenziemodModBlocks.BLOK_LOGA_EKIPY_2);
	public static final DeferredItem<Item> LOGO_EKIPY_2 = block(GenziemodModBlocks.LOGO_EKIPY_2);
	/**
	 * CHOCO_CUP is built from its own class, while CHOCO_CUP_2 is a plain BlockItem. Despite the
	 * shared stem they are distinct items with distinct ids, and the second one's block path must
	 * differ from "choco_cup".
	 */
	public static final DeferredItem<Item> CHOCO_CUP = REGISTRY.register("choco_cup", ChocoCupItem::new);
	public static final DeferredItem<Item> CHOCO_CUP_2 = block(GenziemodModBlocks.CHOCO_CUP_2);
	public static final DeferredItem<Item> CHOCKO_DUO = REGISTRY.register("chocko_duo", ChockoDuoItem::new);
	public static final DeferredItem<Item> CHOCKO_DUO_2 = block(GenziemodModBlocks.CHOCKO_DUO_2);
	public static final DeferredItem<Item> PRALINY = block(GenziemodModBlocks.PRALINY);
	public static final DeferredItem<Item> PRALINA_ROZOWA = REGISTRY.register("pralina_rozowa", PralinaRozowaItem::new);
	public static final DeferredItem<Item> PRALINA_POMARANCZOWA = REGISTRY.register("pralina_pomaranczowa", PralinaPomaranczowaItem::new);
	public static final DeferredItem<Item> PRALINA_ZIELONA = REGISTRY.register("pralina_zielona", PralinaZielonaItem::new);
	/**
	 * -26113 is 0xFFFF99FF, found as 0x100000000 minus 0x6601, so this egg pairs a white
	 * background with that highlight.
	 */
	public static final DeferredItem<Item> AGATA_MOB_SPAWN_EGG = REGISTRY.register("agata_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.AGATA_MOB, -1, -26113, new Item.Properties()));
	public static final DeferredItem<Item> LOCZEK_MOB_SPAWN_EGG = REGISTRY.register("loczek_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.LOCZEK_MOB, -16777216, -10079233, new Item.Properties()));
	public static final DeferredItem<Item> KINGA_MOB_SPAWN_EGG = REGISTRY.register("kinga_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.KINGA_MOB, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> KRYSTIAN_MOB_SPAWN_EGG = REGISTRY.register("krystian_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.KRYSTIAN_MOB, -16777216, -103, new Item.Properties()));
	/**
	 * Here -1 as the highlight puts white spots on a black base, the reverse of the -1 background
	 * used by the white-based eggs.
	 */
	public static final DeferredItem<Item> MICHAL_STEP_MOB_SPAWN_EGG = REGISTRY.register("michal_step_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MICHAL_STEP_MOB, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MATEUSZ_MOB_SPAWN_EGG = REGISTRY.register("mateusz_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MATEUSZ_MOB, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> TOM_MOB_SPAWN_EGG = REGISTRY.register("tom_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.TOM_MOB, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> HUBERT_MOB_SPAWN_EGG = REGISTRY.register("hubert_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.HUBERT_MOB, -16777216, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> MARCELINA_MOB_SPAWN_EGG = REGISTRY.register("marcelina_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.MARCELINA_MOB, -1, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_KINGI = block(GenziemodModBlocks.BLOK_KINGI);
	public static final DeferredItem<Item> BLOK_KRYSTIANA = block(GenziemodModBlocks.BLOK_KRYSTIANA);
	public static final DeferredItem<Item> BLOK_MICHALA_STPIN = block(GenziemodModBlocks.BLOK_MICHALA_STPIN);
	public static final DeferredItem<Item> BLOK_MATEUSZA = block(GenziemodModBlocks.BLOK_MATEUSZA);
	public static final DeferredItem<Item> BLOK_TOMA = block(GenziemodModBlocks.BLOK_TOMA);
	public static final DeferredItem<Item> BLOK_HUBERTA = block(GenziemodModBlocks.BLOK_HUBERTA);
	public static final DeferredItem<Item> BLOK_MARCELINY = block(GenziemodModBlocks.BLOK_MARCELINY);
	public static final DeferredItem<Item> BLOK_LOCZKA = block(GenziemodModBlocks.BLOK_LOCZKA);
	public static final DeferredItem<Item> BLOK_AGATY = block(GenziemodModBlocks.BLOK_AGATY);
	/**
	 * This group's background -6684673 works out as 0xFFFFFFFF minus 0x660000, which is
	 * 0xFF99FFFF, and -16776961 is 0xFF0000FF, pure blue.
	 */
	public static final DeferredItem<Item> FRIZ_MOB_SPAWN_EGG = REGISTRY.register("friz_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.FRIZ_MOB, -6684673, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_FRIZA = block(GenziemodModBlocks.BLOK_FRIZA);
	public static final DeferredItem<Item> WERSOW_MOB_SPAWN_EGG = REGISTRY.register("wersow_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.WERSOW_MOB, -6684673, -39169, new Item.Properties()));
	public static final DeferredItem<Item> WUJEK_LUKIMOB_SPAWN_EGG = REGISTRY.register("wujek_lukimob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.WUJEK_LUKIMOB, -6684673, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FUSIALKA_MOB_SPAWN_EGG = REGISTRY.register("fusialka_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.FUSIALKA_MOB, -6684673, -52378, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_WERSOW = block(GenziemodModBlocks.BLOK_WERSOW);
	public static final DeferredItem<Item> BLOK_LUKIEGO = block(GenziemodModBlocks.BLOK_LUKIEGO);
	public static final DeferredItem<Item> BLOK_FUSIALKI = block(GenziemodModBlocks.BLOK_FUSIALKI);
	/**
	 * From here to CHCE_SIE_TYLKO_BAWIC each entry is its own item class with a literal path, and
	 * whatever behaviour they have lives entirely in those classes.
	 */
	public static final DeferredItem<Item> HALLOWEEN = REGISTRY.register("halloween", HalloweenItem::new);
	public static final DeferredItem<Item> FRIENDSHIP = REGISTRY.register("friendship", FriendshipItem::new);
	public static final DeferredItem<Item> TWOJ_WZROK = REGISTRY.register("twoj_wzrok", TwojWzrokItem::new);
	public static final DeferredItem<Item> NOWY_ROZDZIAL = REGISTRY.register("nowy_rozdzial", NowyRozdzialItem::new);
	public static final DeferredItem<Item> NIE_MAM_ZLUDZEN = REGISTRY.register("nie_mam_zludzen", NieMamZludzenItem::new);
	public static final DeferredItem<Item> TRASA = REGISTRY.register("trasa", TrasaItem::new);
	public static final DeferredItem<Item> RETRO = REGISTRY.register("retro", RetroItem::new);
	public static final DeferredItem<Item> PRERIA = REGISTRY.register("preria", PreriaItem::new);
	public static final DeferredItem<Item> NIE_PYTAJ_MNIE = REGISTRY.register("nie_pytaj_mnie", NiePytajMnieItem::new);
	public static final DeferredItem<Item> WALK = REGISTRY.register("walk", WalkItem::new);
	public static final DeferredItem<Item> CHCE_SIE_TYLKO_BAWIC = REGISTRY.register("chce_sie_tylko_bawic", ChceSieTylkoBawicItem::new);
	/**
	 * This entry gets no special treatment for being an ore block. The helper gives every block
	 * the same default item properties.
	 */
	public static final DeferredItem<Item> EKIPA_ORE = block(GenziemodModBlocks.EKIPA_ORE);
	public static final DeferredItem<Item> PRZEMO_MOB_SPAWN_EGG = REGISTRY.register("przemo_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.PRZEMO_MOB, -6684673, -39424, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_PRZEMO = block(GenziemodModBlocks.BLOK_PRZEMO);
	/**
	 * -65536 is 0xFFFF0000, red, and in the next egg -16711936 is 0xFF00FF00, green.
	 */
	public static final DeferredItem<Item> CICHY_MOB_SPAWN_EGG = REGISTRY.register("cichy_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.CICHY_MOB, -6684673, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_CICHY = block(GenziemodModBlocks.BLOK_CICHY);
	public static final DeferredItem<Item> QRY_MOB_SPAWN_EGG = REGISTRY.register("qry_mob_spawn_egg", () -> new DeferredSpawnEggItem(GenziemodModEntities.QRY_MOB, -6684673, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> BLOK_QRY = block(GenziemodModBlocks.BLOK_QRY);
	/**
	 * Each drink appears twice: once as its own item class with a literal path, and once as a
	 * block item whose path comes from a separate block. The two are independent items, and the
	 * block's path must not equal the literal one.
	 */
	public static final DeferredItem<Item> NAPOJ_CYTRYNOWY = REGISTRY.register("napoj_cytrynowy", NapojCytrynowyItem::new);
	public static final DeferredItem<Item> NAPOJ_CYTRYNOWY_BLOK = block(GenziemodModBlocks.NAPOJ_CYTRYNOWY_BLOK);
	public static final DeferredItem<Item> NAPOJ_TRUSKAWKOWY = REGISTRY.register("napoj_truskawkowy", NapojTruskawkowyItem::new);
	public static final DeferredItem<Item> NAPOJ_TRUSKAWKOWY_BLOK = block(GenziemodModBlocks.NAPOJ_TRUSKAWKOWY_BLOK);
	public static final DeferredItem<Item> NAPOJ_TRUSKAWKOWY_SWIATECZNY = REGISTRY.register("napoj_truskawkowy_swiateczny", NapojTruskawkowySwiatecznyItem::new);
	public static final DeferredItem<Item> NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK = block(GenziemodModBlocks.NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK);
	public static final DeferredItem<Item> NAPOJ_CYTRYNOWY_SWIATECZNY = REGISTRY.register("napoj_cytrynowy_swiateczny", NapojCytrynowySwiatecznyItem::new);
	public static final DeferredItem<Item> NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK = block(GenziemodModBlocks.NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK);

	/**
	 * Turns a block holder into a registered BlockItem whose path equals the block's path. getId()
	 * works before the block is registered because a deferred holder knows its key from creation.
	 * Only the path is kept, so the item always lands in the genziemod namespace even if the
	 * block's own namespace were different. A block id genziemod:x yields the item id genziemod:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until items are being registered. Blocks register before
		// items, so the block is bound by then, whereas calling block.get() here directly would
		// throw while this class loads. Each such item gets default Item.Properties, with defaults
		// such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
