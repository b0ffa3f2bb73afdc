/*
 * Declares every sound event the mod adds and queues each one for registration in the game's sound
 * event registry under the genziemod namespace. Each static field hands a lazy supplier to the
 * shared deferred register and gets back a holder. That holder binds to the real SoundEvent only
 * after the register has been attached to the mod event bus and the registry event has fired. Code
 * elsewhere plays a sound by reading one of these holders. The order that matters is therefore
 * class loading, then bus registration, then registry firing, and only after that resolving a
 * holder.
 */
package net.mcreator.genziemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Its fields initialize in declaration order
 * when the class is first touched, which puts REGISTRY first so every later field can call
 * register on it.
 */
public class GenziemodModSounds {
	/**
	 * The namespace string here must match the one hard-coded in every ResourceLocation below and
	 * the one the assets use. Otherwise an entry's registry key and its sound location would point
	 * at different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "genziemod");
	/**
	 * The registry name becomes the key genziemod:genzieminut. The lambda does not run now but
	 * when registration happens. It builds a variable range event: the hearing distance stays at
	 * the default for volumes up to one and grows with volume above that, so volume 2 gives twice
	 * the default range. The client resolves the same location through the namespace's sounds.json
	 * file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEMINUT = REGISTRY.register("genzieminut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieminut")));
	/**
	 * Each entry writes its name twice, once as the registry name and once as the sound location.
	 * They are kept equal so a holder's key and its sound file lookup agree, and editing only one
	 * of them splits the two.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIELISTDOM = REGISTRY.register("genzielistdom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzielistdom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEPLAS = REGISTRY.register("genzieplas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieplas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEDZIEKI = REGISTRY.register("genziedzieki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genziedzieki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEHOLIDAY = REGISTRY.register("genzieholiday", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieholiday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANIAOKURCZE = REGISTRY.register("haniaokurcze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "haniaokurcze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANIAFRESH = REGISTRY.register("haniafresh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "haniafresh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANIASUB = REGISTRY.register("haniasub", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "haniasub")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARTEKCO = REGISTRY.register("bartekco", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "bartekco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARTEKZACZYNAMY = REGISTRY.register("bartekzaczynamy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "bartekzaczynamy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARTEKWIDZEJAKIE = REGISTRY.register("bartekwidzejakie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "bartekwidzejakie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAUSTITERAZSIEUDA = REGISTRY.register("faustiterazsieuda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "faustiterazsieuda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAUSTIALKOHOL = REGISTRY.register("faustialkohol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "faustialkohol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAUSTISIEMA = REGISTRY.register("faustisiema", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "faustisiema")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KARTONIIWHATTHEFACK = REGISTRY.register("kartoniiwhatthefack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "kartoniiwhatthefack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KARTONIIHEJKA = REGISTRY.register("kartoniihejka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "kartoniihejka")));
	/**
	 * Registry names must be unique within this register. Reusing one throws when register is
	 * called during class initialization, not later when the registry fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KARTONIIDOZOBACZENIA = REGISTRY.register("kartoniidozobaczenia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "kartoniidozobaczenia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTALNIE = REGISTRY.register("mortalnie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "mortalnie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTALWITAMWAS = REGISTRY.register("mortalwitamwas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "mortalwitamwas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTALCZESCICZOLEM = REGISTRY.register("mortalczesciczolem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "mortalczesciczolem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIEZYDZIEKUJE = REGISTRY.register("swiezydziekuje", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "swiezydziekuje")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIEZYJUCHARZ = REGISTRY.register("swiezyjucharz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "swiezyjucharz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIEZYSIEMANO = REGISTRY.register("swiezysiemano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "swiezysiemano")));
	/**
	 * Paths may contain only lowercase letters, digits and a few symbols, and fromNamespaceAndPath
	 * throws on anything else. Because that call sits inside the supplier, a bad path surfaces
	 * only when the registry fires, not when this field initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NATINICNIEZNISZCZYLO = REGISTRY.register("natinicniezniszczylo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "natinicniezniszczylo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATALKAMOJAPRZYOG = REGISTRY.register("natalkamojaprzyog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "natalkamojaprzyog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATALKAIMPREZA = REGISTRY.register("natalkaimpreza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "natalkaimpreza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALAPARY = REGISTRY.register("alapary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "alapary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALAKUBEK = REGISTRY.register("alakubek", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "alakubek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALANIESPODZIANKI = REGISTRY.register("alaniespodzianki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "alaniespodzianki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MILION = REGISTRY.register("milion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "milion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBAN = REGISTRY.register("shadowban", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "shadowban")));
	/**
	 * Digits are allowed in a path, so SHADOWBAN2 is a separate key, genziemod:shadowban2,
	 * alongside SHADOWBAN rather than a variant of it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBAN2 = REGISTRY.register("shadowban2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "shadowban2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KONTABAS = REGISTRY.register("kontabas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "kontabas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKRZYPCE = REGISTRY.register("skrzypce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "skrzypce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GITARA = REGISTRY.register("gitara", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "gitara")));
	/**
	 * Reading any of these holders before the registry has fired fails because the holder is not
	 * yet bound. Code that runs early should keep the holder itself and resolve it only when the
	 * sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLOWEEN = REGISTRY.register("halloween", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "halloween")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIENDSHIP = REGISTRY.register("friendship", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "friendship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIETWOJWZROK = REGISTRY.register("genzietwojwzrok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzietwojwzrok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIENOWYROZDZIAL = REGISTRY.register("genzienowyrozdzial", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzienowyrozdzial")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIENIEMAMZLUDZEN = REGISTRY.register("genzieniemamzludzen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieniemamzludzen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIETRASA = REGISTRY.register("genzietrasa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzietrasa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIERETRO = REGISTRY.register("genzieretro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieretro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEPRERIA = REGISTRY.register("genziepreria", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genziepreria")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIENIEPYTAJMNIE = REGISTRY.register("genzieniepytajmnie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genzieniepytajmnie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIECHCESIETYLKOBAWIC = REGISTRY.register("genziechcesietylkobawic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genziechcesietylkobawic")));
	/**
	 * To add a sound, append a field in the same shape. Declaring it static final on this class is
	 * enough to queue it, since register records the entry the moment the field initializes; a
	 * matching sounds.json entry is still needed for the client to find audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENZIEWALK = REGISTRY.register("genziewalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("genziemod", "genziewalk")));
}
