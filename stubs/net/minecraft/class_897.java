// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
  protected class_897(class_5617.class_5618 ctx) {
  }

  public abstract S method_55269();

  /**
   * Ignores tickDelta, while Minecraft's renderer interpolates between the previous and current
   * position.
   */
  public void method_62354(T entity, S state, float tickDelta) {
    state.field_53325 = entity.x;
    state.field_53326 = entity.y;
    state.field_53327 = entity.z;
    state.field_53330 = entity.height;
  }

  public void method_3936(S state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
  }
}
