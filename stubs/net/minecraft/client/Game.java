// Stand-in for the Minecraft client, and the example.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import zaldelor.visibleentities.VisibleEntitiesClient;

public class Game {
  public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

  public static void main(String[] args) {
    new VisibleEntitiesClient().onInitializeClient();
    System.out.println(drawBoth());
  }

  public static String drawBoth() {
    return List.of(draw(class_1299.field_42623, new class_8150(), 10, 64, 2), draw(class_1299.field_33456, new class_6335(), 0, 70, 1)).toString();
  }

  @SuppressWarnings("unchecked")
  private static Map<String, class_4588> draw(class_1299<?> type, class_1297 entity, double x, double y, float size) {
    entity.x = x;
    entity.y = y;
    entity.width = size;
    entity.height = size;
    // Creates a new renderer on every draw, while Minecraft's client builds its renderers once,
    // when resources load.
    class_897 renderer = RENDERERS.get(type).create(new class_5617.class_5618());
    class_10017 state = renderer.method_55269();
    renderer.method_62354(entity, state, 1.0f);
    class_11659 queue = new class_11659();
    renderer.method_3936(state, new class_4587(), queue, new class_12075());
    return queue.layers;
  }
}
