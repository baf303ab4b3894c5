/*
 * Runs when a player joins the server and sends a one-time notice: a gold, clickable chat line
 * with a download link, then a plain line saying it appears once. It then adds a zero-amount
 * attribute modifier with id "cp_bop:has_informed" as a marker, so later calls stop early. Calls
 * also stop early when the "cp_lib" mod container is present.
 */
package cn.cp.bop.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class JoinGameProcedure {
	public static boolean eventResult = true;

	public JoinGameProcedure() {
		// Each constructed instance registers one more JOIN listener, so creating two instances
		// would send the notice twice per join.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}
	
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		// The "has_informed" attribute modifier marks entities that were already shown the notice
		if (FabricLoader.getInstance().getModContainer("cp_lib").isPresent()
		    || (entity instanceof class_1309 living
		            && living.method_5996(class_5134.field_23726).method_6196(class_2960.method_60654("cp_bop:has_informed"))))
			return;
		// Entities that are not living never receive the marker, so they get the notice on every
		// call.
		class_1297 ent = entity;
		{
			// Only the server side issues the command; permission level 4 lets tellraw run, and
			// passing the entity makes "@s" target it.
			if (!ent.method_37908().method_8608() && ent.method_5682() != null) {
				ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
						ent.method_19538(), ent.method_5802(),
						ent.method_37908() instanceof class_3218 ? (class_3218) ent.method_37908() : null, 4,
						ent.method_5477().getString(), ent.method_5476(), ent.method_37908().method_8503(), ent),
						"tellraw @s {\"text\":\"Requires Croparium mod to grow ores.\",\"color\":\"gold\",\"bold\":true,\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://modrinth.com/mod/croparium/versions\"},\"hoverEvent\":{\"action\":\"show_text\",\"value\":{\"text\":\"Click to open the download page of Croparium mod \",\"color\":\"white\"}}}");
			}
		}
		{
		    if (entity instanceof class_1657 player && !player.method_37908().method_8608()) {
		        player.method_7353(class_2561.method_43470("This message will only be shown once"), false);
		    }
		}
		{
	        if (entity instanceof class_1309 living) {
				// The modifier works only as a stored marker: its id is what the early-return
				// check looks up.
				class_1322 modifier = new class_1322(class_2960.method_60654("cp_bop:has_informed"), 0.0, class_1322.class_1323.field_6328);
				if (!living.method_5996(class_5134.field_23726).method_6196(modifier.comp_2447()))
					living.method_5996(class_5134.field_23726).method_26837(modifier);
			}
		}
	}
}
