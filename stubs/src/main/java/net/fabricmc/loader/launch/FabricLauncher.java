// Stand-in for Fabric Loader: runs the mod's entrypoints, prints what it registered
package net.fabricmc.loader.launch;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;

public class FabricLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only class-name strings work here; Fabric also takes entry objects naming an adapter,
		// and member references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Blocks: " + class_7923.field_41175.keySet() + "\nItems: " + class_7923.field_41178.keySet());
		class_7923.field_44687.forEach((id, group) -> System.out.println("Item group " + id + ": " + group.method_7737().key() + ", icon " + group.method_7747() + ", entries " + group.method_47313()));
	}
}
