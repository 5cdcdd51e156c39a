/*
 * Checks the nine ore blocks, the storage and special blocks, the ore features' placement and the
 * biome additions. Per-ore figures live in ORE_FIGURES, indexed like FantasysModModTest.ORES. The
 * filled helper builds a world whose box is solid with one block, the ore feature runs at the
 * origin, and found scans the same box to see what was changed. Placement is checked both for its
 * limits (count, height, vein size) and for what it refuses to replace.
 */
package com.synora.fantasys_content;

import static com.synora.fantasys_content.FantasysModModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.synora.fantasys_content.entity.EnderPigEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ore blocks, their generation and the biome modifications. */
class OreBlockTest {
	/** Per ore: hardness, resistance, pickaxe level, vein size, range, count. */
	static final float[][] ORE_FIGURES = {
			{9f, 12.041123f, 6, 7, 69, 3},
			{12f, 15f, 8, 4, 40, 2},
			{15f, 18.119492f, 10, 1, 14, 2},
			{18f, 20.96481315718231f, 12, 1, 12, 2},
			{21f, 23f, 14, 1, 10, 1},
			{24f, 26.390158f, 16, 1, 9, 1},
			{30f, 31.547867f, 20, 1, 7, 1},
			{36f, 37f, 24, 1, 6, 1},
			{4.2f, 6.544439330689032f, 3, 5, 46, 8}};

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test so that the block and feature lookups resolve.
		StandInLauncher.load();
	}

	static class_2248 ore(String ore) {
		return class_2378.field_11146.method_10223(FantasysModMod.id(ore + "_ore"));
	}

	static class_2975<?, ?> feature(String ore) {
		return class_5458.field_25929.method_10223(FantasysModMod.id(ore + "_ore"));
	}

	/** A world whose box from (-1, 0, -1) to (16, top, 16) holds the block. */
	static class_3218 filled(class_5321<class_1937> dimension, class_2248 block, int top) {
		class_3218 world = new class_3218(dimension);
		// The box is 18 by 18 columns from -1 to 16 and top + 1 layers high, all set with flag 2;
		// found must scan exactly the same bounds.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= top; y++)
				for (int z = -1; z <= 16; z++)
					world.method_8652(new class_2338(x, y, z), block.method_9564(), 2);
		return world;
	}

	/** The positions in the box where the world now holds the block. */
	static List<class_2338> found(class_3218 world, class_2248 block, int top) {
		List<class_2338> positions = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= top; y++)
				for (int z = -1; z <= 16; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_26204() == block)
						positions.add(new class_2338(x, y, z));
		return positions;
	}

	@Test
	void oresNeedAPickaxeOfTheirLevelAndDropTheirFallback() {
		for (int i = 0; i < ORES.size(); i++) {
			String ore = ORES.get(i);
			class_2248 block = ore(ore);
			assertSame(class_3614.field_15914, block.settings.material, ore);
			assertEquals(ORE_FIGURES[i][0], block.settings.hardness, ore);
			assertEquals(ORE_FIGURES[i][1], block.settings.resistance, ore);
			assertEquals((int) ORE_FIGURES[i][2], block.settings.toolLevel, ore);
			assertSame(FabricToolTags.PICKAXES, block.settings.toolTag, ore);
			assertTrue(block.settings.requiresTool, ore);

			List<class_1799> drops = block.method_9560(block.method_9564(), null);
			assertEquals(1, drops.size(), ore);
			assertEquals(1, drops.get(0).method_7947(), ore);
			// Only greenus, at index 0, drops its own block item; every other ore drops one of its
			// ingot.
			assertSame(i == 0 ? block.method_8389() : item(ore + "_ingot"), drops.get(0).method_7909(), ore);
		}
		assertSame(FantasysModMod.GreenusOre_BLOCK, ((net.minecraft.class_1747) ore("greenus").method_8389()).method_7711());

		// The storage and special blocks share plain metal settings and drop nothing of their own.
		for (String path : blockIds())
			if (!path.endsWith("_ore")) {
				class_2248 block = class_2378.field_11146.method_10223(FantasysModMod.id(path));
				assertSame(class_3614.field_15953, block.settings.material, path);
				assertEquals(5f, block.settings.hardness, path);
				assertEquals(6f, block.settings.resistance, path);
				assertEquals(1, block.settings.toolLevel, path);
				assertTrue(block.settings.requiresTool, path);
				assertTrue(block.method_9560(block.method_9564(), null).isEmpty(), path);
			}
	}

	@Test
	void eachOreGeneratesInOverworldStoneWithinItsRangeAndCount() {
		for (int i = 0; i < ORES.size(); i++) {
			String ore = ORES.get(i);
			int vein = (int) ORE_FIGURES[i][3], range = (int) ORE_FIGURES[i][4], count = (int) ORE_FIGURES[i][5];
			for (long seed = 0; seed < 20; seed++) {
				// Stone is filled one layer past the range, so an ore placed at y equal to the
				// range would still be found and fail the height check.
				class_3218 world = filled(class_1937.field_25179, class_2246.field_10340, range + 1);
				boolean placed = feature(ore).method_12862(world, null, new Random(seed), new class_2338(0, 0, 0));
				List<class_2338> positions = found(world, ore(ore), range + 1);
				// The method's result must agree with whether any ore block actually appeared, and
				// every one of the 20 seeds must place at least one.
				assertEquals(placed, !positions.isEmpty(), ore);
				assertTrue(placed, ore);
				// For example, greenus with vein 7 and count 3 may place at most 21 blocks, all
				// below y 69.
				assertTrue(positions.size() <= vein * count, ore);
				for (class_2338 pos : positions)
					assertTrue(pos.method_10264() < range, ore + " at y " + pos.method_10264());
			}
		}
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		for (int i = 0; i < ORES.size(); i++) {
			String ore = ORES.get(i);
			int range = (int) ORE_FIGURES[i][4];
			// The feature must refuse two other dimensions, an overworld made of Greenus blocks
			// and an empty overworld, and must place nothing in any of them.
			for (class_3218 world : new class_3218[] {filled(class_1937.field_25180, class_2246.field_10340, range), filled(class_1937.field_25181, class_2246.field_10340, range),
					filled(class_1937.field_25179, FantasysModMod.GreenusBlock_BLOCK, range), new class_3218(class_1937.field_25179)}) {
				assertFalse(feature(ore).method_12862(world, null, new Random(1), new class_2338(0, 0, 0)), ore);
				assertTrue(found(world, ore(ore), range).isEmpty(), ore);
			}
			// Next to stone, only the stone is taken.
			class_3218 mixed = filled(class_1937.field_25179, class_2246.field_10340, range);
			// Overwrites the nine odd x columns from -1 to 15, so stone is left only in even
			// columns.
			for (int x = -1; x <= 16; x += 2)
				for (int y = 0; y <= range; y++)
					for (int z = -1; z <= 16; z++)
						mixed.method_8652(new class_2338(x, y, z), FantasysModMod.GreenusBlock_BLOCK.method_9564(), 2);
			for (long seed = 0; seed < 20; seed++)
				feature(ore).method_12862(mixed, null, new Random(seed), new class_2338(0, 0, 0));
			for (class_2338 pos : found(mixed, ore(ore), range))
				assertEquals(0, Math.floorMod(pos.method_10263(), 2), ore);
			// 18 z values times 9 odd columns times range + 1 layers must all still be Greenus
			// blocks, which proves none were replaced.
			assertEquals(18 * 9 * (range + 1), found(mixed, FantasysModMod.GreenusBlock_BLOCK, range).size(), ore);
		}
	}

	@Test
	void biomesGetTheNineOresAndTheEnderPigSpawn() {
		class_1959 biome = new class_1959();
		BiomeModifications.apply(biome);
		List<String> features = new ArrayList<>();
		// Only the features under field_13176 are checked; there must be exactly nine, one per
		// ore, and each must be a registered feature.
		for (class_5321<class_2975<?, ?>> key : biome.features.get(class_2893.class_2895.field_13176)) {
			features.add(key.method_29177().method_12832());
			assertNotNull(class_5458.field_25929.method_10223(key.method_29177()));
		}
		List<String> expected = new ArrayList<>();
		for (String ore : ORES)
			expected.add(ore + "_ore");
		assertEquals(expected.size(), features.size());
		assertTrue(features.containsAll(expected));

		// Exactly one spawn entry is added under field_6294: the Ender Pig with weight 14 in
		// groups of 3 to 6.
		List<class_5483.class_1964> spawns = biome.spawns.get(class_1311.field_6294);
		assertEquals(1, spawns.size());
		assertSame(EnderPigEntity.ENTITY, spawns.get(0).type);
		assertEquals(14, spawns.get(0).weight);
		assertEquals(3, spawns.get(0).minGroupSize);
		assertEquals(6, spawns.get(0).maxGroupSize);
		// No spawn list is created at all under field_6302.
		assertNull(biome.spawns.get(class_1311.field_6302));
	}
}
