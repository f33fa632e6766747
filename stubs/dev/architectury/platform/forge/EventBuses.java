// Architectury API stand-in.
package dev.architectury.platform.forge;
/**
 * Stores nothing; Architectury keeps the bus.
 */
public class EventBuses { public static void registerModEventBus(String modId, net.minecraftforge.eventbus.api.IEventBus bus) {} }
