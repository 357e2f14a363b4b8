// Stand-in for Minecraft's InteractionEntity.
package net.minecraft;

public class class_8150 extends class_1297 {
}
