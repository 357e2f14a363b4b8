/*
 * Draws class_6335 entities on the client as two queued shapes when config.isActive and
 * config.showMarker are both true. method_55269 supplies the custom state and method_62354 copies
 * entity.method_5829() into it. method_3936 shifts that value once and queues both an outline
 * through method_62295 and a second shape through method_62300 over the same box.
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
import net.minecraft.class_6335;
import net.minecraft.class_897;
import net.minecraft.class_9974;

import zaldelor.visibleentities.settings.Config;

@Environment(EnvType.CLIENT)
public class MarkerEntityRenderer extends class_897<class_6335, class_10017> {

  public MarkerEntityRenderer(class_5617.class_5618 ctx) {
    super(ctx);
  }

  @Override
  public MarkerEntityRenderState method_55269() {
    return new MarkerEntityRenderState();
  }

  @Override
  public void method_62354(class_6335 entity, class_10017 state, float tickDelta) {
    super.method_62354(entity, state, tickDelta);

    if (state instanceof MarkerEntityRenderState markerEntityRenderState) {
      // method_3936 sees only the state, so the value is stored here for it to read later.
      markerEntityRenderState.boundingBox = entity.method_5829();
    }
  }

  @Override
  public void method_3936(class_10017 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
    super.method_3936(state, matrices, queue, cameraState);
    Config config = Config.HANDLER.instance();

    if (state instanceof MarkerEntityRenderState markerEntityRenderState) {
      if (config.isActive && config.showMarker) {
        // Move the bounding box into render-local coordinates, lowered by half the entity height
        class_238 box = markerEntityRenderState.boundingBox.method_989(-state.field_53325, -state.field_53326 - state.field_53330 / 2, -state.field_53327);
        queue.method_73483(matrices, class_1921.field_21695, (matricesEntry, vertexConsumer) -> class_9974.method_62295(
          matricesEntry,
          vertexConsumer,
          box,
          1.0f,
          1.0f,
          1.0f,
          1.0f
        ));
        // This second draw uses class_1921.method_49047() and passes the box's six coordinate
        // fields directly, together with four fixed floats.
        queue.method_73483(matrices, class_1921.method_49047(), (matricesEntry, vertexConsumer) -> {
          // method_62300 takes a class_4587 rather than an entry, so a fresh stack is built and
          // its top entry is overwritten with matricesEntry to carry over the queued transform.
          class_4587 matrixStack = new class_4587();
          matrixStack.method_23760().method_66521(matricesEntry);
          class_9974.method_62300(matrixStack, vertexConsumer, box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324, 0.8f, 0.4f, 1.0f, 0.5f);
        });
      }
    }
  }

  @Environment(EnvType.CLIENT)
  public static class MarkerEntityRenderState extends class_10017 {
    /**
     * It is null until method_62354 runs for this state, and method_3936 relies on it having been
     * set.
     */
    public class_238 boundingBox;
  }
}
