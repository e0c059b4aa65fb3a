// A stand-in for Minecraft 1.7.10 / Forge, not the game: only what the wand mod calls.
package cpw.mods.fml.common.event;

/**
 * This stub carries nothing, unlike Forge's event, which gives a config file and logger.
 */
public class FMLPreInitializationEvent
{
}
