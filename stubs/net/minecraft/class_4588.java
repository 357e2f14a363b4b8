// Stand-in for Minecraft's VertexConsumer: keeps each box drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4588 extends ArrayList<List<Number>> {
}
