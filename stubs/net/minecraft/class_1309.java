package net.minecraft;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Minecraft's LivingEntity; it also plays its luck attribute's instance.
public class class_1309 extends class_1297 {
	private final Set<class_2960> modifierIds = new HashSet<>();
	public class_1309 method_5996(Object attribute) { return this; }
	public boolean method_6196(class_2960 id) { return modifierIds.contains(id); }
	public void method_26837(class_1322 modifier) { modifierIds.add(modifier.comp_2447()); }
}
