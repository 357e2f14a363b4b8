/*
 * Hooks into Fabric's client start: it reads the flags file once, then maps two entity types to
 * renderer constructors, and the game later calls those constructors with a context to build the
 * renderer that draws each entity of that type.
 */
package zaldelor.visibleentities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

import zaldelor.visibleentities.entity.InteractionEntityRenderer;
import zaldelor.visibleentities.entity.MarkerEntityRenderer;
import zaldelor.visibleentities.settings.Config;

/** Client entrypoint: loads the config, then registers both renderers. */
@Environment(EnvType.CLIENT)
public class VisibleEntitiesClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    Config.HANDLER.load();
    EntityRendererRegistry.register(class_1299.field_42623, InteractionEntityRenderer::new);
    EntityRendererRegistry.register(class_1299.field_33456, MarkerEntityRenderer::new);
  }
}
