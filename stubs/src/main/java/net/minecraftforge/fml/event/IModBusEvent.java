// Stand-in for the Minecraft/Forge host: marks the events posted on a mod's own event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
