// Stand-in for Forge's FMLPreInitializationEvent (stubs/, see README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
