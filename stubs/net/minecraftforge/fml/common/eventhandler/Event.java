// Stand-in for Forge's Event (stubs/, see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
