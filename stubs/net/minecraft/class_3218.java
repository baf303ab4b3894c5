package net.minecraft;

import cn.cp.bop.CpBopMod;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

// Stand-in for Minecraft's ServerWorld; it also plays the server, its command manager and the host.
public class class_3218 {
	public boolean method_8608() { return false; }
	public class_3218 method_8503() { return this; }
	public class_3218 method_3734() { return this; }
	/**
	 * Prints instead of executing, unlike Minecraft's command manager.
	 */
	public void method_44252(class_2168 source, String command) { System.out.println(source.name() + " ran /" + command); }

	public static void main(String[] args) {
		new CpBopMod().onInitialize();
		class_3218 server = new class_3218();
		Map<String, class_1657> players = new HashMap<>();
		for (String name : args) {
			// Duplicate names rejoin the same player object.
			class_1657 player = players.computeIfAbsent(name, n -> new class_1657());
			player.name = name;
			player.world = server;
			ServerPlayConnectionEvents.JOIN.invoker.onPlayReady(new class_3244(player), null, server);
		}
	}
}
