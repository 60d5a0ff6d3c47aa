// Stand-in for Minecraft's Advancement (stubs/, see README).
package net.minecraft.advancements;

public class Advancement {
}
