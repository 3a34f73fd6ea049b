// Stand-in for Forge 28 (Minecraft 1.14.4).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
