/*
 * Loads the mod and checks what it registers, where its client puts blocks and entity renderers,
 * how its creative tab is filled, and how its IListener list hears game events. The constant lists
 * rebuild every expected identifier: the material, tool and armour names are combined into item
 * paths, and blockIds pairs each ore with its ore and storage block. The other test classes import
 * these lists and the item helper statically, so changing a name here changes what they expect
 * too.
 */
package com.synora.fantasys_content;

import static org.junit.jupiter.api.Assertions.*;

import com.synora.fantasys_content.entity.EnderPigEntity;
import com.synora.fantasys_content.entity.OreGuyEntity;
import com.synora.fantasys_content.item.FantasysModItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5458;
import net.minecraft.class_897;
import net.minecraft.class_898;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod and its client, its creative tab and its listeners. */
class FantasysModModTest {
	/**
	 * The nine ores, in an order that OreBlockTest indexes its ORE_FIGURES rows by.
	 */
	static final List<String> ORES = Arrays.asList("greenus", "bloonus", "intermedium", "avanzatum", "expertenium", "maestrarium", "ultimatum", "extremum", "emerald_ingot");
	/**
	 * Eleven tool materials; ItemTest indexes its durability, level and repair tables by this
	 * order.
	 */
	static final List<String> TOOL_MATERIALS = Arrays.asList("greenus", "bloonus", "intermedium", "avanzatum", "expertenium", "maestrarium", "ultimatum", "extremum", "emerald_ingot", "definitive", "blackout");
	/**
	 * The first ten tool materials, which leaves out blackout; only these have armour.
	 */
	static final List<String> ARMOR_MATERIALS = TOOL_MATERIALS.subList(0, 10);
	static final List<String> TOOLS = Arrays.asList("pickaxe", "axe", "shovel", "hoe", "sword");
	static final List<String> ARMOR = Arrays.asList("helmet", "chestplate", "leggings", "boots");
	/**
	 * Fifteen plain items; the creative tab test expects the same number of items outside the
	 * mod's group.
	 */
	static final List<String> MATERIAL_ITEMS = Arrays.asList("greenus_ingot", "bloonus_ingot", "intermedium_ingot", "avanzatum_ingot", "expertenium_ingot", "maestrarium_ingot",
			"ultimatum_ingot", "extremum_ingot", "emerald_ingot_ingot", "final_gem", "definitive_gem", "after_final_gem", "final_stick", "definitive_tool_rod", "deconstructor");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static class_1792 item(String path) {
		// Looks up a registered item by its path in the mod's namespace.
		return class_2378.field_11142.method_10223(FantasysModMod.id(path));
	}

	/**
	 * Gives 9 ores times 2 plus op_block and after_final_block, which makes 20 block ids.
	 */
	static List<String> blockIds() {
		List<String> ids = new ArrayList<>();
		for (String ore : ORES)
			ids.addAll(Arrays.asList(ore + "_ore", ore + "_block"));
		ids.addAll(Arrays.asList("op_block", "after_final_block"));
		return ids;
	}

	@Test
	void loadingRegistersEveryItemBlockEntityAndFeature() {
		// This totals 15 material items, plus 11 tool materials times 5 tools (55), plus 10 armour
		// materials times 4 pieces (40), which makes 110 items.
		List<String> items = new ArrayList<>(MATERIAL_ITEMS);
		for (String material : TOOL_MATERIALS)
			for (String tool : TOOLS)
				items.add(material + "_" + tool);
		for (String material : ARMOR_MATERIALS)
			for (String piece : ARMOR)
				items.add(material + "_armor_" + piece);
		for (String path : items)
			assertNotNull(item(path), path);
		assertSame(FantasysModMod.GreenusIngot_ITEM, item("greenus_ingot"));
		assertSame(FantasysModMod.EmeraldIngotIngot_ITEM, item("emerald_ingot_ingot"));

		for (String path : blockIds()) {
			class_2248 block = class_2378.field_11146.method_10223(FantasysModMod.id(path));
			assertNotNull(block, path);
			// Each block must also have an item form that places exactly that block.
			assertSame(block, ((class_1747) item(path)).method_7711(), path);
		}
		assertSame(FantasysModMod.OPBlock_BLOCK, class_2378.field_11146.method_10223(FantasysModMod.id("op_block")));

		assertSame(EnderPigEntity.ENTITY, class_2378.field_11145.method_10223(FantasysModMod.id("ender_pig")));
		assertSame(OreGuyEntity.ENTITY, class_2378.field_11145.method_10223(FantasysModMod.id("ore_guy")));
		assertSame(EnderPigEntity.ENTITY, ((class_1826) item("ender_pig_spawn_egg")).type);
		assertSame(OreGuyEntity.ENTITY, ((class_1826) item("ore_guy_spawn_egg")).type);

		for (String ore : ORES) {
			assertNotNull(class_2378.field_16792.method_10223(FantasysModMod.id(ore + "_ore_match")), ore);
			assertNotNull(class_2378.field_11138.method_10223(FantasysModMod.id(ore + "_ore")), ore);
			assertNotNull(class_5458.field_25929.method_10223(FantasysModMod.id(ore + "_ore")), ore);
		}
		// Nothing else is registered, and all of it in the mod's namespace.
		assertEquals(items.size() + 20 + 2, class_2378.field_11142.entries().size());
		assertEquals(20, class_2378.field_11146.entries().size());
		// Every key in all six registries must use the fantasys_mod namespace.
		for (class_2378<?> registry : Arrays.asList(class_2378.field_11142, class_2378.field_11146, class_2378.field_11145, class_2378.field_11138, class_2378.field_16792, class_5458.field_25929))
			for (class_2960 id : registry.entries().keySet())
				assertEquals("fantasys_mod", id.method_12836(), id.toString());
	}

	@Test
	void clientPutsEveryBlockOnItsLayerAndRendersBothEntities() throws Exception {
		// Exactly the 20 mod blocks get a layer, and each must get the layer returned by
		// class_1921.method_23579.
		assertEquals(20, BlockRenderLayerMap.INSTANCE.layers.size());
		for (String path : blockIds())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(FantasysModMod.id(path))), path);

		class_1937 world = new class_3218(class_1937.field_25179);
		for (class_1299<?> type : Arrays.asList(EnderPigEntity.ENTITY, OreGuyEntity.ENTITY)) {
			@SuppressWarnings("unchecked")
			class_897<class_1297> renderer = (class_897<class_1297>) EntityRendererRegistry.INSTANCE.factories.get(type).create(new class_898(), new EntityRendererRegistry.Context());
			class_2960 texture = renderer.method_3931(type.method_5883(world));
			// The texture path must follow the entity's registry path, for example
			// textures/entities/ender_pig.png for ender_pig, and the file must be found on the
			// classpath.
			assertEquals("fantasys_mod:textures/entities/" + class_2378.field_11145.method_10221(type).method_12832() + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}

		assertEquals(1, HudRenderCallback.EVENT.callbacks().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.callbacks().size());
		// Exactly one HUD callback and one end-of-tick callback are registered, and both must run
		// without throwing when handed null.
		HudRenderCallback.EVENT.invoker().onHudRender(null, 0.5F);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);
	}

	@Test
	void creativeTabShowsGreenusIngotAndHoldsTheItemsThatNameIt() {
		class_1761 group = FantasysModMod.FantasysMod;
		assertSame(FantasysModItemGroup.get(), group);
		assertEquals("fantasys_mod:fantasys_mod", group.id.toString());
		assertSame(FantasysModMod.GreenusIngot_ITEM, group.method_7750().method_7909());

		for (String material : Arrays.asList("emerald_ingot", "definitive", "blackout")) {
			for (String tool : TOOLS.subList(0, 4))
				assertSame(class_1761.field_7930, item(material + "_" + tool).method_7859(), material + " " + tool);
			assertSame(class_1761.field_7916, item(material + "_sword").method_7859(), material);
		}
		int inModGroup = 0;
		for (class_1792 item : class_2378.field_11142.entries().values())
			if (item.method_7859() == group)
				inModGroup++;
		assertEquals(class_2378.field_11142.entries().size() - 15, inModGroup);
	}

	@Test
	void listenersHearWorldTicksAndEachUseWhileTheGameGoesOn() {
		List<String> heard = new ArrayList<>();
		IListener listener = new IListener() {
			@Override
			public void worldTick(class_1937 world) {
				heard.add("tick " + world.method_27983().method_29177());
			}

			@Override
			public void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
				heard.add("block " + hand);
			}

			@Override
			public void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hit) {
				heard.add("entity " + (entity == player));
			}

			@Override
			public void useItem(class_1657 player, class_1937 world, class_1268 hand) {
				heard.add("item " + hand);
			}
		};
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		// LISTENERS is shared static state, so the finally block removes this listener even when
		// an assertion fails; otherwise it would keep hearing events in other tests.
		FantasysModMod.LISTENERS.add(listener);
		try {
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			// Each use callback must return field_5811 whatever the listeners do, and each event
			// reaches the listener in the order it is fired.
			assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965()));
			assertEquals(class_1269.field_5811, UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, player, null));
			assertEquals(class_1269.field_5811, UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5810).method_5467());
		} finally {
			FantasysModMod.LISTENERS.remove(listener);
		}
		assertEquals(Arrays.asList("tick minecraft:overworld", "block field_5808", "entity true", "item field_5810"), heard);
	}
}
