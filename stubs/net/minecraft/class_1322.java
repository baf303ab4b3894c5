package net.minecraft;

// Stand-in for Minecraft's EntityAttributeModifier.
public record class_1322(class_2960 comp_2447, double amount, class_1323 operation) {
	public enum class_1323 { field_6328 }
}
