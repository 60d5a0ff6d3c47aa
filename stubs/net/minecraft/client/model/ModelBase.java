// Stand-in for Minecraft's ModelBase (stubs/, see README): no rendering.
package net.minecraft.client.model;

public abstract class ModelBase {
}
