// Stand-in for Minecraft's ModelBiped (stubs/, see README): no rendering.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
