/*
 * Declares every entity type of the mod in one deferred register and gives each of them the
 * default mob attribute set. Each static holder field is created through register, which wraps a
 * lazy builder, so the EntityType itself is only built when the register hands it out during
 * registration. Because the class is a mod-bus subscriber, registerAttributes runs during
 * attribute creation and walks the same register, so any type added through register automatically
 * receives attributes as well. REGISTRY is the only state shared by the fields and both methods.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.entity.AgataMobEntity;
import net.mcreator.genziemod.entity.AlaMobEntity;
import net.mcreator.genziemod.entity.BartekMobEntity;
import net.mcreator.genziemod.entity.CichyMobEntity;
import net.mcreator.genziemod.entity.DominikMobEntity;
import net.mcreator.genziemod.entity.FaustynaMobEntity;
import net.mcreator.genziemod.entity.FrizMobEntity;
import net.mcreator.genziemod.entity.FusialkaMobEntity;
import net.mcreator.genziemod.entity.GengarMobEntity;
import net.mcreator.genziemod.entity.HaniaMobEntity;
import net.mcreator.genziemod.entity.HubertMobEntity;
import net.mcreator.genziemod.entity.JulitaMobEntity;
import net.mcreator.genziemod.entity.KartoniiMobEntity;
import net.mcreator.genziemod.entity.KingaMobEntity;
import net.mcreator.genziemod.entity.KostekMobEntity;
import net.mcreator.genziemod.entity.KrystianMobEntity;
import net.mcreator.genziemod.entity.LoczekMobEntity;
import net.mcreator.genziemod.entity.MajaMobEntity;
import net.mcreator.genziemod.entity.MarcelinaMobEntity;
import net.mcreator.genziemod.entity.MateuszMobEntity;
import net.mcreator.genziemod.entity.MichalStepMobEntity;
import net.mcreator.genziemod.entity.Michu2MobEntity;
import net.mcreator.genziemod.entity.MichuMobEntity;
import net.mcreator.genziemod.entity.MortalcioMobEntity;
import net.mcreator.genziemod.entity.NatalkaMobEntity;
import net.mcreator.genziemod.entity.OlekMobEntity;
import net.mcreator.genziemod.entity.PolaMobEntity;
import net.mcreator.genziemod.entity.PrzemoMobEntity;
import net.mcreator.genziemod.entity.QryMobEntity;
import net.mcreator.genziemod.entity.SwiezyMobEntity;
import net.mcreator.genziemod.entity.TomMobEntity;
import net.mcreator.genziemod.entity.WersowMobEntity;
import net.mcreator.genziemod.entity.WujekLukimobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenziemodModEntities {
	/**
	 * Must stay above the holder fields: static initializers run in source order, and each holder
	 * calls register, which reads REGISTRY, so if it were declared later it would still be null
	 * and class initialization would fail with a NullPointerException. Entries join the genziemod
	 * namespace, so a name passed below becomes the id genziemod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "genziemod");
	/**
	 * Each holder stands for the type registered under its string name; its get() only works once
	 * registration has run, so these fields are references to be resolved later, not built types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaniaMobEntity>> HANIA_MOB = register("hania_mob", HaniaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BartekMobEntity>> BARTEK_MOB = register("bartek_mob", BartekMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FaustynaMobEntity>> FAUSTYNA_MOB = register("faustyna_mob", FaustynaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KartoniiMobEntity>> KARTONII_MOB = register("kartonii_mob", KartoniiMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GengarMobEntity>> GENGAR_MOB = register("gengar_mob", GengarMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MortalcioMobEntity>> MORTALCIO_MOB = register("mortalcio_mob", MortalcioMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwiezyMobEntity>> SWIEZY_MOB = register("swiezy_mob", SwiezyMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NatalkaMobEntity>> NATALKA_MOB = register("natalka_mob", NatalkaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlaMobEntity>> ALA_MOB = register("ala_mob", AlaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JulitaMobEntity>> JULITA_MOB = register("julita_mob", JulitaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KostekMobEntity>> KOSTEK_MOB = register("kostek_mob", KostekMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MichuMobEntity>> MICHU_MOB = register("michu_mob", MichuMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MajaMobEntity>> MAJA_MOB = register("maja_mob", MajaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OlekMobEntity>> OLEK_MOB = register("olek_mob", OlekMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PolaMobEntity>> POLA_MOB = register("pola_mob", PolaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DominikMobEntity>> DOMINIK_MOB = register("dominik_mob", DominikMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Michu2MobEntity>> MICHU_2_MOB = register("michu_2_mob", Michu2MobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AgataMobEntity>> AGATA_MOB = register("agata_mob", AgataMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LoczekMobEntity>> LOCZEK_MOB = register("loczek_mob", LoczekMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KingaMobEntity>> KINGA_MOB = register("kinga_mob", KingaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KrystianMobEntity>> KRYSTIAN_MOB = register("krystian_mob", KrystianMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MichalStepMobEntity>> MICHAL_STEP_MOB = register("michal_step_mob", MichalStepMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MateuszMobEntity>> MATEUSZ_MOB = register("mateusz_mob", MateuszMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TomMobEntity>> TOM_MOB = register("tom_mob", TomMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HubertMobEntity>> HUBERT_MOB = register("hubert_mob", HubertMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MarcelinaMobEntity>> MARCELINA_MOB = register("marcelina_mob", MarcelinaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrizMobEntity>> FRIZ_MOB = register("friz_mob", FrizMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WersowMobEntity>> WERSOW_MOB = register("wersow_mob", WersowMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WujekLukimobEntity>> WUJEK_LUKIMOB = register("wujek_lukimob", WujekLukimobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FusialkaMobEntity>> FUSIALKA_MOB = register("fusialka_mob", FusialkaMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PrzemoMobEntity>> PRZEMO_MOB = register("przemo_mob", PrzemoMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CichyMobEntity>> CICHY_MOB = register("cichy_mob", CichyMobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QryMobEntity>> QRY_MOB = register("qry_mob", QryMobEntity::new);

	/**
	 * Generic helper so each field gets a holder typed to its own entity class; the factory is the
	 * entity's (type, level) constructor reference.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier is lazy, so the builder runs only when the register creates the entry;
		// every type here is a CREATURE with the builder's default size, and the same name serves
		// both as the registry path and as the id given to build.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(name));
	}

	/**
	 * Runs when the event bus posts attribute creation; a living entity type registered without
	 * default attributes has no attribute values to spawn with, so every mob in this register
	 * depends on this step.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates all entries of REGISTRY, so the one attribute set from Mob.createMobAttributes
		// is applied to each type alike, with no per-type health or speed, and a fresh supplier is
		// built for every entry. The unchecked cast to a LivingEntity type holds because every
		// registered factory builds a PathfinderMob subclass; a non-living type added to REGISTRY
		// would break that assumption.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
