// Stand-in for Minecraft's OrderedRenderCommandQueue: runs each submission at once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One buffer per layer name, reused across submissions.
 */
public class class_11659 {
  public final Map<String, class_4588> layers = new LinkedHashMap<>();

  public void method_73483(class_4587 matrices, class_1921 layer, class_11660 submission) {
    submission.render(matrices.method_23760(), layers.computeIfAbsent(layer.name, name -> new class_4588()));
  }

  public interface class_11660 {
    void render(class_4587.class_4665 entry, class_4588 consumer);
  }
}
