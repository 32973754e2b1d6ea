// Stand-in for the Minecraft/Forge host: posted on the mod bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
