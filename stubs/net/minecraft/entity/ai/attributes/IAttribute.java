// Stand-in for Minecraft's IAttribute (stubs/, see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
