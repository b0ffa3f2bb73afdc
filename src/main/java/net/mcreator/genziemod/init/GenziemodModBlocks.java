/*
 * Registers the mod's custom block types with the game through a NeoForge deferred register under
 * the "genziemod" namespace. A single DeferredRegister.Blocks collects every entry. Each public
 * static field pairs a registry path with a constructor reference that builds the block later,
 * when the game's block registry is filled, not when this class loads. The fields give other code
 * a typed handle for looking up each block, but a handle is not bound until registration has run,
 * so calling get() earlier throws. None of these entries exist until REGISTRY is attached to the
 * mod event bus with register(IEventBus).
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.block.BlokAgatyBlock;
import net.mcreator.genziemod.block.BlokAliBlock;
import net.mcreator.genziemod.block.BlokBartkaBlock;
import net.mcreator.genziemod.block.BlokCichyBlock;
import net.mcreator.genziemod.block.BlokDominikaBlock;
import net.mcreator.genziemod.block.BlokFaustiBlock;
import net.mcreator.genziemod.block.BlokFrizaBlock;
import net.mcreator.genziemod.block.BlokFusialkiBlock;
import net.mcreator.genziemod.block.BlokGengaraBlock;
import net.mcreator.genziemod.block.BlokGenzieBlock;
import net.mcreator.genziemod.block.BlokGenzieRainbowBlock;
import net.mcreator.genziemod.block.BlokHaniBlock;
import net.mcreator.genziemod.block.BlokHubertaBlock;
import net.mcreator.genziemod.block.BlokJulityBlock;
import net.mcreator.genziemod.block.BlokKartoniiBlock;
import net.mcreator.genziemod.block.BlokKingiBlock;
import net.mcreator.genziemod.block.BlokKostkaBlock;
import net.mcreator.genziemod.block.BlokKrystianaBlock;
import net.mcreator.genziemod.block.BlokLoczkaBlock;
import net.mcreator.genziemod.block.BlokLogaEkipy2Block;
import net.mcreator.genziemod.block.BlokLukiegoBlock;
import net.mcreator.genziemod.block.BlokMIchaBlock;
import net.mcreator.genziemod.block.BlokMajiBlock;
import net.mcreator.genziemod.block.BlokMarcelinyBlock;
import net.mcreator.genziemod.block.BlokMateuszaBlock;
import net.mcreator.genziemod.block.BlokMicha2Block;
import net.mcreator.genziemod.block.BlokMichalaStpinBlock;
import net.mcreator.genziemod.block.BlokMortalciaBlock;
import net.mcreator.genziemod.block.BlokNatalkiBlock;
import net.mcreator.genziemod.block.BlokOlkaBlock;
import net.mcreator.genziemod.block.BlokPoliBlock;
import net.mcreator.genziemod.block.BlokPrzemoBlock;
import net.mcreator.genziemod.block.BlokQRYBlock;
import net.mcreator.genziemod.block.BlokSwiezegoBlock;
import net.mcreator.genziemod.block.BlokTomaBlock;
import net.mcreator.genziemod.block.BlokTwoje5Minut2Block;
import net.mcreator.genziemod.block.BlokTwoje5MinutBlock;
import net.mcreator.genziemod.block.BlokWersowBlock;
import net.mcreator.genziemod.block.ChockoDuo2Block;
import net.mcreator.genziemod.block.ChocoCup2Block;
import net.mcreator.genziemod.block.EkipaOreBlock;
import net.mcreator.genziemod.block.Etui1Block;
import net.mcreator.genziemod.block.Etui2Block;
import net.mcreator.genziemod.block.GenzieOreBlock;
import net.mcreator.genziemod.block.GenzieWymiarPortalBlock;
import net.mcreator.genziemod.block.Kubek1Block;
import net.mcreator.genziemod.block.Kubek2Block;
import net.mcreator.genziemod.block.Kubek3Block;
import net.mcreator.genziemod.block.LogoEkipy2Block;
import net.mcreator.genziemod.block.MafiaBlock;
import net.mcreator.genziemod.block.MafiaV1Block;
import net.mcreator.genziemod.block.NaklejkiHallowenBlock;
import net.mcreator.genziemod.block.NapojCytrynowyBlokBlock;
import net.mcreator.genziemod.block.NapojCytrynowySwiatecznyBlokBlock;
import net.mcreator.genziemod.block.NapojTruskawkowyBlokBlock;
import net.mcreator.genziemod.block.NapojTruskawkowySwiatecznyBlokBlock;
import net.mcreator.genziemod.block.Paczek22Block;
import net.mcreator.genziemod.block.Paczek2Block;
import net.mcreator.genziemod.block.Paczek44Block;
import net.mcreator.genziemod.block.PaletkaBlock;
import net.mcreator.genziemod.block.PralinyBlock;
import net.mcreator.genziemod.block.Pudelko111Block;
import net.mcreator.genziemod.block.Pudelko11Block;
import net.mcreator.genziemod.block.Pudelko1Block;
import net.mcreator.genziemod.block.Pudelko222Block;
import net.mcreator.genziemod.block.Pudelko22Block;
import net.mcreator.genziemod.block.Pudelko2Block;
import net.mcreator.genziemod.block.Pudelko333Block;
import net.mcreator.genziemod.block.Pudelko33Block;
import net.mcreator.genziemod.block.Pudelko3Block;
import net.mcreator.genziemod.block.Pudelko444Block;
import net.mcreator.genziemod.block.Pudelko44Block;
import net.mcreator.genziemod.block.Pudelko4Block;
import net.mcreator.genziemod.block.TatuazeBlock;
import net.mcreator.genziemod.block.ZeszytBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and is set by the class's static initializer, which runs top to bottom
 * the first time the class is touched.
 */
public class GenziemodModBlocks {
	/**
	 * This field must stay above every block field. The static initializer runs in textual order
	 * and each register call below dereferences REGISTRY, so moving it lower leaves it null at
	 * that point and class loading fails. The string is the namespace, so every path below becomes
	 * an id of the form "genziemod:<path>", for example genziemod:paczek_2.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("genziemod");
	/**
	 * register stores the constructor reference and returns a DeferredBlock at once;
	 * Paczek2Block's constructor runs only when the block registry fires. Paths must use lowercase
	 * resource-location characters and must be unique within this register, because a repeated
	 * path throws as soon as register is called, which aborts this class's initializer. The
	 * declared type DeferredBlock<Block> exposes a plain Block, so callers must cast to reach
	 * anything specific to Paczek2Block.
	 */
	public static final DeferredBlock<Block> PACZEK_2 = REGISTRY.register("paczek_2", Paczek2Block::new);
	public static final DeferredBlock<Block> PALETKA = REGISTRY.register("paletka", PaletkaBlock::new);
	public static final DeferredBlock<Block> ETUI_1 = REGISTRY.register("etui_1", Etui1Block::new);
	public static final DeferredBlock<Block> ETUI_2 = REGISTRY.register("etui_2", Etui2Block::new);
	public static final DeferredBlock<Block> ZESZYT = REGISTRY.register("zeszyt", ZeszytBlock::new);
	public static final DeferredBlock<Block> NAKLEJKI_HALLOWEN = REGISTRY.register("naklejki_hallowen", NaklejkiHallowenBlock::new);
	public static final DeferredBlock<Block> BLOK_HANI = REGISTRY.register("blok_hani", BlokHaniBlock::new);
	public static final DeferredBlock<Block> BLOK_FAUSTI = REGISTRY.register("blok_fausti", BlokFaustiBlock::new);
	public static final DeferredBlock<Block> BLOK_BARTKA = REGISTRY.register("blok_bartka", BlokBartkaBlock::new);
	public static final DeferredBlock<Block> BLOK_SWIEZEGO = REGISTRY.register("blok_swiezego", BlokSwiezegoBlock::new);
	public static final DeferredBlock<Block> BLOK_MORTALCIA = REGISTRY.register("blok_mortalcia", BlokMortalciaBlock::new);
	public static final DeferredBlock<Block> BLOK_KARTONII = REGISTRY.register("blok_kartonii", BlokKartoniiBlock::new);
	public static final DeferredBlock<Block> BLOK_GENZIE = REGISTRY.register("blok_genzie", BlokGenzieBlock::new);
	/**
	 * The path string, not the field name, is the id that saved worlds and json data such as
	 * models and loot tables refer to. Renaming the field only affects Java callers, while
	 * changing "blok_twoje_5_minut" leaves existing references to the old id unresolved.
	 */
	public static final DeferredBlock<Block> BLOK_TWOJE_5_MINUT = REGISTRY.register("blok_twoje_5_minut", BlokTwoje5MinutBlock::new);
	public static final DeferredBlock<Block> TATUAZE = REGISTRY.register("tatuaze", TatuazeBlock::new);
	public static final DeferredBlock<Block> KUBEK_1 = REGISTRY.register("kubek_1", Kubek1Block::new);
	public static final DeferredBlock<Block> KUBEK_2 = REGISTRY.register("kubek_2", Kubek2Block::new);
	public static final DeferredBlock<Block> BLOK_GENZIE_RAINBOW = REGISTRY.register("blok_genzie_rainbow", BlokGenzieRainbowBlock::new);
	public static final DeferredBlock<Block> BLOK_NATALKI = REGISTRY.register("blok_natalki", BlokNatalkiBlock::new);
	/**
	 * This ore is registered exactly like the decorative entries: the register only supplies the
	 * instance built by GenzieOreBlock's constructor.
	 */
	public static final DeferredBlock<Block> GENZIE_ORE = REGISTRY.register("genzie_ore", GenzieOreBlock::new);
	/**
	 * The portal is registered the same way as every other entry. Other code can test a BlockState
	 * against it through this handle, for example with state.is(GENZIE_WYMIAR_PORTAL), without
	 * holding the instance, once registration has run.
	 */
	public static final DeferredBlock<Block> GENZIE_WYMIAR_PORTAL = REGISTRY.register("genzie_wymiar_portal", GenzieWymiarPortalBlock::new);
	public static final DeferredBlock<Block> BLOK_GENGARA = REGISTRY.register("blok_gengara", BlokGengaraBlock::new);
	public static final DeferredBlock<Block> BLOK_ALI = REGISTRY.register("blok_ali", BlokAliBlock::new);
	public static final DeferredBlock<Block> KUBEK_3 = REGISTRY.register("kubek_3", Kubek3Block::new);
	public static final DeferredBlock<Block> PACZEK_22 = REGISTRY.register("paczek_22", Paczek22Block::new);
	public static final DeferredBlock<Block> BLOK_KOSTKA = REGISTRY.register("blok_kostka", BlokKostkaBlock::new);
	public static final DeferredBlock<Block> BLOK_JULITY = REGISTRY.register("blok_julity", BlokJulityBlock::new);
	/**
	 * This is a separate entry from BLOK_TWOJE_5_MINUT, with its own block class. The "_2" suffix
	 * is what keeps its path distinct, which register requires.
	 */
	public static final DeferredBlock<Block> BLOK_TWOJE_5_MINUT_2 = REGISTRY.register("blok_twoje_5_minut_2", BlokTwoje5Minut2Block::new);
	/**
	 * The path keeps the split "m_icha" exactly as written. It is a different id from blok_micha_2
	 * further down, and the two must not be swapped when referring to either block by id.
	 */
	public static final DeferredBlock<Block> BLOK_M_ICHA = REGISTRY.register("blok_m_icha", BlokMIchaBlock::new);
	/**
	 * The numbered pudelko entries from here through pudelko_444 are each a separate registration
	 * with its own class. Their paths differ only in digits: for example pudelko_1, pudelko_11 and
	 * pudelko_111 are three ids. A mistyped digit that repeats an existing path throws during
	 * registration.
	 */
	public static final DeferredBlock<Block> PUDELKO_1 = REGISTRY.register("pudelko_1", Pudelko1Block::new);
	public static final DeferredBlock<Block> PUDELKO_2 = REGISTRY.register("pudelko_2", Pudelko2Block::new);
	public static final DeferredBlock<Block> PUDELKO_3 = REGISTRY.register("pudelko_3", Pudelko3Block::new);
	public static final DeferredBlock<Block> PUDELKO_4 = REGISTRY.register("pudelko_4", Pudelko4Block::new);
	public static final DeferredBlock<Block> PUDELKO_11 = REGISTRY.register("pudelko_11", Pudelko11Block::new);
	public static final DeferredBlock<Block> PUDELKO_22 = REGISTRY.register("pudelko_22", Pudelko22Block::new);
	public static final DeferredBlock<Block> PUDELKO_33 = REGISTRY.register("pudelko_33", Pudelko33Block::new);
	public static final DeferredBlock<Block> PUDELKO_44 = REGISTRY.register("pudelko_44", Pudelko44Block::new);
	/**
	 * paczek_44 sits among the pudelko entries but is its own id, next to paczek_2 and paczek_22
	 * registered earlier.
	 */
	public static final DeferredBlock<Block> PACZEK_44 = REGISTRY.register("paczek_44", Paczek44Block::new);
	public static final DeferredBlock<Block> PUDELKO_111 = REGISTRY.register("pudelko_111", Pudelko111Block::new);
	public static final DeferredBlock<Block> PUDELKO_222 = REGISTRY.register("pudelko_222", Pudelko222Block::new);
	public static final DeferredBlock<Block> PUDELKO_333 = REGISTRY.register("pudelko_333", Pudelko333Block::new);
	public static final DeferredBlock<Block> PUDELKO_444 = REGISTRY.register("pudelko_444", Pudelko444Block::new);
	public static final DeferredBlock<Block> BLOK_MAJI = REGISTRY.register("blok_maji", BlokMajiBlock::new);
	public static final DeferredBlock<Block> BLOK_OLKA = REGISTRY.register("blok_olka", BlokOlkaBlock::new);
	public static final DeferredBlock<Block> BLOK_POLI = REGISTRY.register("blok_poli", BlokPoliBlock::new);
	public static final DeferredBlock<Block> BLOK_DOMINIKA = REGISTRY.register("blok_dominika", BlokDominikaBlock::new);
	public static final DeferredBlock<Block> BLOK_MICHA_2 = REGISTRY.register("blok_micha_2", BlokMicha2Block::new);
	public static final DeferredBlock<Block> MAFIA = REGISTRY.register("mafia", MafiaBlock::new);
	/**
	 * The path mafia_v_1 is distinct from mafia above. Each has its own block class, so the two
	 * can be given separate assets by id.
	 */
	public static final DeferredBlock<Block> MAFIA_V_1 = REGISTRY.register("mafia_v_1", MafiaV1Block::new);
	/**
	 * BLOK_LOGA_EKIPY_2 and LOGO_EKIPY_2 differ only in their prefix and word ending. They are
	 * separate ids with separate classes, so refer to each by its exact path.
	 */
	public static final DeferredBlock<Block> BLOK_LOGA_EKIPY_2 = REGISTRY.register("blok_loga_ekipy_2", BlokLogaEkipy2Block::new);
	public static final DeferredBlock<Block> LOGO_EKIPY_2 = REGISTRY.register("logo_ekipy_2", LogoEkipy2Block::new);
	public static final DeferredBlock<Block> CHOCO_CUP_2 = REGISTRY.register("choco_cup_2", ChocoCup2Block::new);
	public static final DeferredBlock<Block> CHOCKO_DUO_2 = REGISTRY.register("chocko_duo_2", ChockoDuo2Block::new);
	public static final DeferredBlock<Block> PRALINY = REGISTRY.register("praliny", PralinyBlock::new);
	public static final DeferredBlock<Block> BLOK_KINGI = REGISTRY.register("blok_kingi", BlokKingiBlock::new);
	public static final DeferredBlock<Block> BLOK_KRYSTIANA = REGISTRY.register("blok_krystiana", BlokKrystianaBlock::new);
	/**
	 * The path is written exactly as the field name in lowercase; ids are matched character for
	 * character, so any reference must repeat "blok_michala_stpin" unchanged.
	 */
	public static final DeferredBlock<Block> BLOK_MICHALA_STPIN = REGISTRY.register("blok_michala_stpin", BlokMichalaStpinBlock::new);
	public static final DeferredBlock<Block> BLOK_MATEUSZA = REGISTRY.register("blok_mateusza", BlokMateuszaBlock::new);
	public static final DeferredBlock<Block> BLOK_TOMA = REGISTRY.register("blok_toma", BlokTomaBlock::new);
	public static final DeferredBlock<Block> BLOK_HUBERTA = REGISTRY.register("blok_huberta", BlokHubertaBlock::new);
	public static final DeferredBlock<Block> BLOK_MARCELINY = REGISTRY.register("blok_marceliny", BlokMarcelinyBlock::new);
	public static final DeferredBlock<Block> BLOK_LOCZKA = REGISTRY.register("blok_loczka", BlokLoczkaBlock::new);
	public static final DeferredBlock<Block> BLOK_AGATY = REGISTRY.register("blok_agaty", BlokAgatyBlock::new);
	public static final DeferredBlock<Block> BLOK_FRIZA = REGISTRY.register("blok_friza", BlokFrizaBlock::new);
	public static final DeferredBlock<Block> BLOK_WERSOW = REGISTRY.register("blok_wersow", BlokWersowBlock::new);
	public static final DeferredBlock<Block> BLOK_LUKIEGO = REGISTRY.register("blok_lukiego", BlokLukiegoBlock::new);
	public static final DeferredBlock<Block> BLOK_FUSIALKI = REGISTRY.register("blok_fusialki", BlokFusialkiBlock::new);
	/**
	 * Like genzie_ore, this ore is only given its id and constructor here. Any ore behaviour comes
	 * from EkipaOreBlock itself.
	 */
	public static final DeferredBlock<Block> EKIPA_ORE = REGISTRY.register("ekipa_ore", EkipaOreBlock::new);
	public static final DeferredBlock<Block> BLOK_PRZEMO = REGISTRY.register("blok_przemo", BlokPrzemoBlock::new);
	public static final DeferredBlock<Block> BLOK_CICHY = REGISTRY.register("blok_cichy", BlokCichyBlock::new);
	public static final DeferredBlock<Block> BLOK_QRY = REGISTRY.register("blok_qry", BlokQRYBlock::new);
	/**
	 * The four napoj entries pair a flavour path with a seasonal variant. Each variant is its own
	 * id and class rather than a state of the base block, so code that handles one of them does
	 * not cover the others.
	 */
	public static final DeferredBlock<Block> NAPOJ_CYTRYNOWY_BLOK = REGISTRY.register("napoj_cytrynowy_blok", NapojCytrynowyBlokBlock::new);
	public static final DeferredBlock<Block> NAPOJ_TRUSKAWKOWY_BLOK = REGISTRY.register("napoj_truskawkowy_blok", NapojTruskawkowyBlokBlock::new);
	public static final DeferredBlock<Block> NAPOJ_TRUSKAWKOWY_SWIATECZNY_BLOK = REGISTRY.register("napoj_truskawkowy_swiateczny_blok", NapojTruskawkowySwiatecznyBlokBlock::new);
	/**
	 * This is the last entry. A new block appended below follows the same pattern: a unique
	 * lowercase path, a constructor reference, and a declaration placed after REGISTRY so the
	 * initializer order still holds.
	 */
	public static final DeferredBlock<Block> NAPOJ_CYTRYNOWY_SWIATECZNY_BLOK = REGISTRY.register("napoj_cytrynowy_swiateczny_blok", NapojCytrynowySwiatecznyBlokBlock::new);
}
