// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
