// Stand-in for Minecraft's EntityAIBase (stubs/, see README): AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
