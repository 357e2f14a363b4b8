// Stand-in for Minecraft's VertexRendering.
package net.minecraft;

import java.util.List;

public class class_9974 {
  public static void method_62295(class_4587.class_4665 entry, class_4588 consumer, class_238 box, float r, float g, float b, float a) {
    method_62300(null, consumer, box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324, r, g, b, a);
  }

  public static void method_62300(class_4587 matrices, class_4588 consumer, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float r, float g, float b, float a) {
    // Records the raw corners and color, instead of emitting vertices transformed by the matrices.
    consumer.add(List.of(minX, minY, minZ, maxX, maxY, maxZ, r, g, b, a));
  }
}
