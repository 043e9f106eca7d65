// Stand-in for Forge 31: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result here, unlike Forge's Event.
 */
public class Event {
}
