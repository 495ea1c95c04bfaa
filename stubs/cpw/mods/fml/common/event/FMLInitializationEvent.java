// Stand-in for Forge (FML): the event handed to a mod's loading method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
