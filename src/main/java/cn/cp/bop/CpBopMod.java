/*
 * Fabric mod entry point; initialization only constructs a JoinGameProcedure and discards the
 * instance.
 */
package cn.cp.bop;

import cn.cp.bop.procedures.JoinGameProcedure;
import net.fabricmc.api.ModInitializer;

public class CpBopMod implements ModInitializer {
	@Override
	public void onInitialize() {
		new JoinGameProcedure();
	}
}
