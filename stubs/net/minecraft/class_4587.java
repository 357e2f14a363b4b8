// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

/**
 * Entries hold no matrices; method_66521 does nothing.
 */
public class class_4587 {
  public class_4665 method_23760() {
    return new class_4665();
  }

  public static class class_4665 {
    public void method_66521(class_4665 other) {
    }
  }
}
