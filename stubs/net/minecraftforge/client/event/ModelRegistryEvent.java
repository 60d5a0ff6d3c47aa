// Stand-in for Forge's ModelRegistryEvent (stubs/, see README).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
