/*
 * Stand-in for Forge's init event, which the loader hands to a mod's @Mod.EventHandler methods.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
