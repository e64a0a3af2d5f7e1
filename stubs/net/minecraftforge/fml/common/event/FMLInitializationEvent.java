// Stand-in for Forge 1.12.2's FMLInitializationEvent (no registry serves Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
