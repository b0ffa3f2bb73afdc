/*
 * Hooks client rendering setup into the mod event bus. One handler registers the geometry for a
 * single custom model layer. The other pairs each of the mod's entity types with the renderer
 * constructor that draws it. The framework calls both static handlers itself, and because the
 * class is limited to the client dist it is not loaded on a dedicated server.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.client.renderer.AgataMobRenderer;
import net.mcreator.genziemod.client.renderer.AlaMobRenderer;
import net.mcreator.genziemod.client.renderer.BartekMobRenderer;
import net.mcreator.genziemod.client.renderer.CichyMobRenderer;
import net.mcreator.genziemod.client.renderer.DominikMobRenderer;
import net.mcreator.genziemod.client.renderer.FaustynaMobRenderer;
import net.mcreator.genziemod.client.renderer.FrizMobRenderer;
import net.mcreator.genziemod.client.renderer.FusialkaMobRenderer;
import net.mcreator.genziemod.client.renderer.GengarMobRenderer;
import net.mcreator.genziemod.client.renderer.HaniaMobRenderer;
import net.mcreator.genziemod.client.renderer.HubertMobRenderer;
import net.mcreator.genziemod.client.renderer.JulitaMobRenderer;
import net.mcreator.genziemod.client.renderer.KartoniiMobRenderer;
import net.mcreator.genziemod.client.renderer.KingaMobRenderer;
import net.mcreator.genziemod.client.renderer.KostekMobRenderer;
import net.mcreator.genziemod.client.renderer.KrystianMobRenderer;
import net.mcreator.genziemod.client.renderer.LoczekMobRenderer;
import net.mcreator.genziemod.client.renderer.MajaMobRenderer;
import net.mcreator.genziemod.client.renderer.MarcelinaMobRenderer;
import net.mcreator.genziemod.client.renderer.MateuszMobRenderer;
import net.mcreator.genziemod.client.renderer.MichalStepMobRenderer;
import net.mcreator.genziemod.client.renderer.Michu2MobRenderer;
import net.mcreator.genziemod.client.renderer.MichuMobRenderer;
import net.mcreator.genziemod.client.renderer.MortalcioMobRenderer;
import net.mcreator.genziemod.client.renderer.NatalkaMobRenderer;
import net.mcreator.genziemod.client.renderer.OlekMobRenderer;
import net.mcreator.genziemod.client.renderer.PolaMobRenderer;
import net.mcreator.genziemod.client.renderer.PrzemoMobRenderer;
import net.mcreator.genziemod.client.renderer.QryMobRenderer;
import net.mcreator.genziemod.client.renderer.SwiezyMobRenderer;
import net.mcreator.genziemod.client.renderer.TomMobRenderer;
import net.mcreator.genziemod.client.renderer.WersowMobRenderer;
import net.mcreator.genziemod.client.renderer.WujekLukimobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Both renderer events are lifecycle events posted on the mod bus, so the class must subscribe
 * there rather than on the game bus, or the handlers would never receive them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GenziemodModEntityRenderers {
	// Runs once during client setup, before any renderer can look up the layer registered here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Stores the body-layer factory under LAYER_LOCATION. The method reference is a supplier,
		// so the mesh is built later when layers are baked, not during this call. Any renderer
		// that bakes this location needs this entry, or the lookup finds no model for the layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	// Each call binds one entity type to a renderer constructor that takes the renderer context.
	// The game calls these constructors itself when it builds its renderers, so no renderer
	// instance is created in this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type and fails if that type was never registered, so
		// this event must fire after the entity registry is filled.
		event.registerEntityRenderer(GenziemodModEntities.HANIA_MOB.get(), HaniaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.BARTEK_MOB.get(), BartekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FAUSTYNA_MOB.get(), FaustynaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KARTONII_MOB.get(), KartoniiMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.GENGAR_MOB.get(), GengarMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MORTALCIO_MOB.get(), MortalcioMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.SWIEZY_MOB.get(), SwiezyMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.NATALKA_MOB.get(), NatalkaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.ALA_MOB.get(), AlaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.JULITA_MOB.get(), JulitaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KOSTEK_MOB.get(), KostekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MICHU_MOB.get(), MichuMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MAJA_MOB.get(), MajaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.OLEK_MOB.get(), OlekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.POLA_MOB.get(), PolaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.DOMINIK_MOB.get(), DominikMobRenderer::new);
		// Two separate entity types with similar names each get their own renderer class; they are
		// distinct registry entries, not aliases.
		event.registerEntityRenderer(GenziemodModEntities.MICHU_2_MOB.get(), Michu2MobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.AGATA_MOB.get(), AgataMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.LOCZEK_MOB.get(), LoczekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KINGA_MOB.get(), KingaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KRYSTIAN_MOB.get(), KrystianMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MICHAL_STEP_MOB.get(), MichalStepMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MATEUSZ_MOB.get(), MateuszMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.TOM_MOB.get(), TomMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.HUBERT_MOB.get(), HubertMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MARCELINA_MOB.get(), MarcelinaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FRIZ_MOB.get(), FrizMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.WERSOW_MOB.get(), WersowMobRenderer::new);
		// The holder name breaks the usual _MOB suffix pattern but refers to a registered entity
		// type like the others; the renderer class name follows the same spelling.
		event.registerEntityRenderer(GenziemodModEntities.WUJEK_LUKIMOB.get(), WujekLukimobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FUSIALKA_MOB.get(), FusialkaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.PRZEMO_MOB.get(), PrzemoMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.CICHY_MOB.get(), CichyMobRenderer::new);
		// A new entity type needs its own line in this method, or the client has no renderer to
		// draw it when it spawns.
		event.registerEntityRenderer(GenziemodModEntities.QRY_MOB.get(), QryMobRenderer::new);
	}
}
