/*
 * Draws an outline for class_8150 entities on the client when the config allows it. method_55269
 * supplies the custom state and method_62354 copies entity.method_5829() into it. method_3936
 * later reads that value, shifts it by the state's negated field_53325 to field_53327, and queues
 * the outline through class_9974.method_62295.
 */
package zaldelor.visibleentities.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1921;
import net.minecraft.class_238;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_8150;
import net.minecraft.class_897;
import net.minecraft.class_9974;

import zaldelor.visibleentities.settings.Config;

@Environment(EnvType.CLIENT)
public class InteractionEntityRenderer extends class_897<class_8150, class_10017> {

  public InteractionEntityRenderer(class_5617.class_5618 ctx) {
    super(ctx);
  }

  @Override
  public InteractionEntityRenderState method_55269() {
    // Returning this subclass is what lets the instanceof checks in the other two methods match
    // the states this renderer creates.
    return new InteractionEntityRenderState();
  }

  @Override
  public void method_62354(class_8150 entity, class_10017 state, float tickDelta) {
    super.method_62354(entity, state, tickDelta);

    if (state instanceof InteractionEntityRenderState interactionEntityRenderState) {
      // method_3936 receives only the state and not the entity, so the value must be copied here
      // before rendering.
      interactionEntityRenderState.boundingBox = entity.method_5829();
    }
  }

  @Override
  public void method_3936(class_10017 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
    super.method_3936(state, matrices, queue, cameraState);
    if (state instanceof InteractionEntityRenderState interactionEntityRenderState) {
      // The config is fetched on every call, so a changed setting takes effect on the next render
      // without rebuilding the renderer.
      Config config = Config.HANDLER.instance();

      // Both flags must be true; if either is false, nothing beyond the super call is drawn.
      if (config.isActive && config.showInteractions) {
        // Outline the bounding box, moved into render-local coordinates
        queue.method_73483(matrices, class_1921.field_21695, (matricesEntry, vertexConsumer) -> class_9974.method_62295(
          matricesEntry,
          vertexConsumer,
          interactionEntityRenderState.boundingBox.method_989(-state.field_53325, -state.field_53326, -state.field_53327),
          1.0f,
          1.0f,
          1.0f,
          1.0f
        ));
      }
    }
  }

  @Environment(EnvType.CLIENT)
  public static class InteractionEntityRenderState extends class_10017 {
    /**
     * Written by method_62354 and read by method_3936; it is null until method_62354 has run for
     * this state.
     */
    public class_238 boundingBox;
  }
}
