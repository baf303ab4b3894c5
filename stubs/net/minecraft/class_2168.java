package net.minecraft;

// Stand-in for Minecraft's ServerCommandSource.
public record class_2168(Object output, Object pos, Object rotation, Object world, int level, String name, Object displayName, Object server, Object entity) {
}
