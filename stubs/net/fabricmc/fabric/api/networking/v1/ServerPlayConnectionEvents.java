package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3244;

// Stand-in for Fabric API's ServerPlayConnectionEvents.
public class ServerPlayConnectionEvents {
	public static final ServerPlayConnectionEvents JOIN = new ServerPlayConnectionEvents();
	public Join invoker;
	/**
	 * Replaces earlier listeners; Fabric keeps all.
	 */
	public void register(Join listener) { invoker = listener; }
	public interface Join { void onPlayReady(class_3244 handler, Object sender, Object server); }
}
