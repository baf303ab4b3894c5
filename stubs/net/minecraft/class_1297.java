package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
	public class_3218 world;
	public String name;
	public class_3218 method_37908() { return world; }
	public class_3218 method_5682() { return world; }
	/**
	 * Null here; Minecraft returns the entity's position.
	 */
	public Object method_19538() { return null; }
	public Object method_5802() { return null; }
	public class_2561 method_5477() { return new class_2561(name); }
	public class_2561 method_5476() { return method_5477(); }
}
