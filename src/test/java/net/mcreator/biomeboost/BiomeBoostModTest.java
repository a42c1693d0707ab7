/*
 * Runs both initializers once, builds a server and keeps its first two dimension generators as
 * overworld and nether. Only then does it fire the server-starting event, so every test sees the
 * generators after the listeners changed them. The place and apply helpers evaluate a surface rule
 * tree without a world, answering each condition with a predicate.
 */
package net.mcreator.biomeboost;

import static net.mcreator.biomeboost.init.BiomeBoostModEntities.*;
import static net.mcreator.biomeboost.init.BiomeBoostModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.biomeboost.client.renderer.SnommenRenderer;
import net.mcreator.biomeboost.init.*;
import net.mcreator.biomeboost.procedures.FrozenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class BiomeBoostModTest {
	static final class_5321<class_1959> FROSTY = BiomeBoostModBiomes.FROSTY_BIOME;
	static MinecraftServer server;
	static class_3754 overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		new BiomeBoostMod().onInitialize();
		new ClientInit().onInitializeClient();
		server = new MinecraftServer();
		// The casts take index 0 as the overworld and index 1 as the nether, and either cast fails
		// if that dimension's generator is of another kind.
		List<class_2794> generators = server.method_30611().method_30530(class_7924.field_41224).method_10220().map(class_5363::comp_1013).toList();
		overworld = (class_3754) generators.get(0);
		nether = (class_3754) generators.get(1);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
	}

	@Test
	void mainInitRegistersTheModsContent() {
		assertEquals("Block{biome_boost:frozen_ore}", BiomeBoostModBlocks.FROZEN_ORE.toString());
		// List.copyOf keeps insertion order, so the registration order is checked as well as
		// membership.
		assertEquals(List.of(FROSTY_ZOMBIE, FROSTY_CREEPER, SNOMMEN, SNOW_GOLEM), List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet()));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.get(FROSTY_CREEPER).values().containsKey(class_5134.field_23721));
		assertEquals(13, class_7923.field_41178.entries.size());
		assertSame(SNOW_GOLEM, ((class_1826) SNOW_GOLEM_SPAWN_EGG).type);
		assertEquals(List.of(FROSTY_ZOMBIE_SPAWN_EGG, FROSTY_CREEPER_SPAWN_EGG, SNOMMEN_SPAWN_EGG, SNOW_GOLEM_SPAWN_EGG), entries(class_7706.field_40205));
		assertEquals(List.of(FROZEN_ORE), entries(class_7706.field_40743));
	}

	@Test
	void serverStartAddsTheFrostyBiomeToTheOverworldOnly() {
		// Four entries are expected, with the frosty biome at indices 2 and 3 and depth values 0
		// and 1.
		var noise = ((class_4766) overworld.field_12761).method_49506().method_38128();
		assertEquals(4, noise.size());
		for (int depth = 0; depth < 2; depth++) {
			assertEquals(FROSTY, noise.get(2 + depth).getSecond().key());
			assertEquals(class_6544.class_6546.method_38120(depth), noise.get(2 + depth).getFirst().depth());
		}
		// The memoized feature list is first built here, after the event, so it must include the
		// frozen ore feature.
		assertTrue(overworld.field_39412.get().toString().contains("biome_boost:frozen_ore"));
		assertEquals(1, ((class_4766) nether.field_12761).method_49506().method_38128().size());
		assertInstanceOf(class_6686.Block.class, nether.field_24774.comp_349().comp_478());
		assertEquals(List.of(FROSTY_ZOMBIE, FROSTY_CREEPER, SNOMMEN, SNOW_GOLEM), server.method_30611().method_30530(class_7924.field_41236)
				.method_31140(FROSTY).spawns.stream().map(class_1959.Spawn::type).toList());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientInitGivesEachEntityARendererWhoseTextureShips() {
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(BiomeBoostModBlocks.FROZEN_ORE));
		assertEquals(4, EntityRendererRegistry.RENDERERS.size());
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			// Each renderer gets a context over all registered layers and an entity with a null
			// world, and its texture must exist under /assets on the classpath.
			class_2960 texture = ((class_897) factory.create(new class_5617.class_5618(EntityModelLayerRegistry.LAYERS))).method_3931(type.create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		});
		assertThrows(IllegalArgumentException.class, () -> new SnommenRenderer(new class_5617.class_5618(Map.of())));
	}

	@Test
	void frozenSwordFreezesWhatItHits() {
		class_1309 zombie = FROSTY_ZOMBIE.create(null);
		// A null attacker is passed, and the target's method_32312 must then read exactly 140.
		FROZEN_SWORD.method_7873(new class_1799(FROZEN_SWORD), zombie, null);
		assertEquals(140, zombie.method_32312());
		assertDoesNotThrow(() -> FrozenSwordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void overworldRuleSnowsTheFrostyBiomeOnly() {
		class_2680 snow = class_2246.field_10477.method_9564(), snowBlock = class_2246.field_10491.method_9564(), stone = class_2246.field_10340.method_9564();
		// Dry at depth 0 gives snow. Under water the Water condition fails, so depth 0 gives snow
		// block instead. Depth 2 is still inside a stone-depth band, while depth 9 is past every
		// band and reaches stone.
		assertEquals(List.of(snow, snowBlock, snowBlock, stone), List.of(place(FROSTY, 0, true), place(FROSTY, 0, false), place(FROSTY, 2, true), place(FROSTY, 9, true)));
		// A plains key fails every Biome condition, so only the stone fallback applies.
		assertEquals(stone, place(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), 0, true));
	}

	static List<class_1935> entries(class_5321<?> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.entries;
	}

	// what the overworld rule places at a depth below the surface (surface depth 3), above or under water
	static class_2680 place(class_5321<class_1959> biome, int depth, boolean dry) {
		// StoneDepth holds when depth <= offset, plus 3 if it adds surface depth, so offset 0 then
		// covers depths 0 to 3. Biome holds when its list has the biome. Any other condition
		// holds, except a Water one when under water.
		return apply(overworld.field_24774.comp_349().comp_478(), rule -> rule instanceof class_6686.Biome b ? b.biomes().contains(biome)
				: rule instanceof class_6686.StoneDepth d ? depth <= d.offset() + (d.addSurfaceDepth() ? 3 : 0) : dry || !(rule instanceof class_6686.Water));
	}

	/**
	 * Walks the tree depth-first. A sequence yields its first non-null child, and an if-then
	 * yields its branch only when the condition holds and null otherwise. Anything else is cast to
	 * a block rule, which throws for other rule types.
	 */
	static class_2680 apply(class_6686.class_6708 rule, Predicate<class_6686.Condition> holds) {
		if (rule instanceof class_6686.Sequence sequence)
			return sequence.rules().stream().map(each -> apply(each, holds)).filter(Objects::nonNull).findFirst().orElse(null);
		if (rule instanceof class_6686.IfThen ifThen)
			return holds.test(ifThen.condition()) ? apply(ifThen.then(), holds) : null;
		return ((class_6686.Block) rule).state();
	}
}
