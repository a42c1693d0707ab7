// Stand-in for the game loading the mod: does the host's part and prints what each step produced.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.biomeboost.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	/**
	 * Minecraft's client main starts the game. This one instead reads fabric.mod.json, runs every
	 * listed main entry point and then every client entry point, and prints registered ids,
	 * attributes, item groups, world-generation changes, renderers and the result of a
	 * frozen-sword hit.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (String entrypoint : List.of("main", "client"))
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
				Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (initializer instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
				out.println("Ran " + entrypoint + " entry point " + name.getAsString());
			}
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41177, class_7923.field_41178, class_7923.field_41144))
			out.println("Registered " + registry.key.method_29177().method_12832() + ": "
					+ registry.entries.keySet().stream().filter(id -> id.method_12836().equals(mod.get("id").getAsString())).toList());
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> out.println("Attributes of " + type + ": " + attributes.values()));
		for (class_5321<?> group : List.of(class_7706.field_40205, class_7706.field_40743)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			out.println("Item group " + group.method_29177() + ": " + entries.entries);
		}

		MinecraftServer server = new MinecraftServer();
		List<class_2794> generators = server.method_30611().method_30530(class_7924.field_41224).method_10220().map(class_5363::comp_1013).toList();
		class_3754 overworld = (class_3754) generators.get(0), nether = (class_3754) generators.get(1);
		List<Object> netherBefore = List.of(nether.field_12761, nether.field_39412, nether.field_24774.comp_349().comp_478());
		out.print("Overworld multi-noise entries: " + noise(overworld).size());
		// Server start is fired by hand here; in the game, the server fires SERVER_STARTING
		// itself.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		out.println(" before server start, " + noise(overworld).size() + " after");
		noise(overworld).stream().filter(entry -> entry.getSecond().key().equals(BiomeBoostModBiomes.FROSTY_BIOME))
				.forEach(entry -> out.println("Frosty biome noise parameters: " + entry.getFirst()));
		out.println("Overworld feature index: " + keys(overworld.field_39412.get()));
		out.println("Overworld surface rule: " + overworld.field_24774.comp_349().comp_478());
		out.println("Nether generator unchanged: " + netherBefore.equals(List.of(nether.field_12761, nether.field_39412, nether.field_24774.comp_349().comp_478())));
		class_1959 frosty = server.method_30611().method_30530(class_7924.field_41236).method_31140(BiomeBoostModBiomes.FROSTY_BIOME);
		out.println("Frosty biome spawns: " + frosty.spawns);
		out.println("Frosty biome features: " + keys(frosty.generation.method_30983()));

		out.println("Render layers: " + BlockRenderLayerMap.INSTANCE.layers);
		out.println("Model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.LAYERS);
		class_1937 world = new class_1937();
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			class_2960 texture = ((class_897) factory.create(context)).method_3931(type.create(world));
			out.println("Renderer of " + type + ": " + texture + ", ships: "
					+ (Main.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null));
		});

		class_1309 zombie = BiomeBoostModEntities.FROSTY_ZOMBIE.create(world);
		out.print("Frozen sword hits a frosty zombie: frozen ticks " + zombie.method_32312());
		BiomeBoostModItems.FROZEN_SWORD.method_7873(new class_1799(BiomeBoostModItems.FROZEN_SWORD), zombie, BiomeBoostModEntities.SNOW_GOLEM.create(world));
		out.println(" -> " + zombie.method_32312());
	}

	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> noise(class_2794 generator) {
		return ((class_4766) generator.field_12761).method_49506().method_38128();
	}

	private static List<?> keys(List<? extends Collection<class_6880<class_6796>>> steps) {
		return steps.stream().map(step -> step.stream().map(feature -> feature.key().method_29177()).toList()).toList();
	}
}
