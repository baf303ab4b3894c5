package net.minecraft;

// Stand-in for Minecraft's EntityAttributes.
public interface class_5134 {
	String field_23726 = "generic.luck";
}
