// Stand-in: Forge 45.
package net.minecraftforge.eventbus.api;

public class Event {}
