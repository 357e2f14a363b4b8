// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

/**
 * Layers carry only a name, which keys buffers.
 */
public class class_1921 {
  public static final class_1921 field_21695 = new class_1921("lines");
  public final String name;

  class_1921(String name) {
    this.name = name;
  }

  public static class_1921 method_49047() {
    return new class_1921("debug_filled_box");
  }
}
