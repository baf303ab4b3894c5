package net.fabricmc.loader.api;

import java.util.Optional;

// Stand-in for Fabric Loader's FabricLoader; a mod is loaded when the system property of its id is true.
public class FabricLoader {
	public static FabricLoader getInstance() { return new FabricLoader(); }
	public Optional<String> getModContainer(String id) { return Optional.of(id).filter(Boolean::getBoolean); }
}
