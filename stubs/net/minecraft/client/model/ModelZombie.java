// Stand-in for Minecraft's ModelZombie (stubs/, see README): no rendering.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
