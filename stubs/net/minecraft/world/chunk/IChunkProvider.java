// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world.chunk;

/**
 * The game's chunk source, handed to world generators; nothing of it is used here.
 */
public interface IChunkProvider
{
}
