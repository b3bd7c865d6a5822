/*
 * Client-only entry point, marked @Environment(EnvType.CLIENT), whose hook currently does nothing.
 */
package torralio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BillionDamageSwordClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	
	}
}
