// Stand-in for Forge's FMLInitializationEvent (stubs/, see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
