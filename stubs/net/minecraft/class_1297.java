// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Box is rebuilt per call.
 */
public class class_1297 {
  public double x, y, z;
  public float width, height;

  public class_238 method_5829() {
    return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
  }
}
