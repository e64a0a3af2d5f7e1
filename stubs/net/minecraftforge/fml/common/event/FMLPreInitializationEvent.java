// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (no registry serves Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
