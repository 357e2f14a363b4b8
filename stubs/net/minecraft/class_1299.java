// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Two bare constants carrying no data.
 */
public class class_1299<T extends class_1297> {
  public static final class_1299<class_8150> field_42623 = new class_1299<>();
  public static final class_1299<class_6335> field_33456 = new class_1299<>();
}
