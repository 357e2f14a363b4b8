// Stand-in for Minecraft's MarkerEntity.
package net.minecraft;

public class class_6335 extends class_1297 {
}
