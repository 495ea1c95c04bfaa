// Stand-in for Forge (FML)'s NetworkRegistry: makes the channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * The name is ignored here; Forge registers the channel under it.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
