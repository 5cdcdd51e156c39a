/*
 * Checks the mod's material items, tools and armour against fixed figures that are looked up
 * through FantasysModModTest.item. Each table is parallel to one of the name lists shared from
 * FantasysModModTest, so row m describes TOOL_MATERIALS.get(m) or ARMOR_MATERIALS.get(m).
 * Reordering those lists without reordering the tables here breaks every assertion that uses them.
 */
package com.synora.fantasys_content;

import static com.synora.fantasys_content.FantasysModModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Material items, tools and armour. */
class ItemTest {
	/** The item each tool and armour material is repaired with. */
	static final List<String> REPAIR_ITEMS = Arrays.asList("greenus_ingot", "bloonus_ingot", "intermedium_ingot", "avanzatum_ingot", "expertenium_ingot", "maestrarium_ingot",
			"ultimatum_ingot", "extremum_ingot", "emerald_ingot_ingot", "definitive_gem", "final_gem");

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test so that the item lookups resolve.
		StandInLauncher.load();
	}

	static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// Passes null for the world and the context, so each tooltip must be built from the stack
		// alone.
		item.method_7851(new class_1799(item), null, lines, null);
		List<String> text = new ArrayList<>();
		for (class_2561 line : lines)
			text.add(line.method_10851());
		return text;
	}

	@Test
	void materialItemsHaveTheirStackSizeRarityGlintSpeedAndTooltip() {
		// id, max count, fireproof, rarity, glint, mining speed, tooltip lines
		Object[][] expected = {
				{"greenus_ingot", 64, false, class_1814.field_8906, false, 1f, ""},
				{"bloonus_ingot", 64, false, class_1814.field_8906, false, 1f, ""},
				{"intermedium_ingot", 64, false, class_1814.field_8907, false, 1f, ""},
				{"avanzatum_ingot", 64, false, class_1814.field_8907, false, 1f, ""},
				{"expertenium_ingot", 64, false, class_1814.field_8903, false, 1f, ""},
				{"maestrarium_ingot", 64, false, class_1814.field_8903, false, 1f, ""},
				{"ultimatum_ingot", 64, false, class_1814.field_8903, false, 1f, ""},
				{"extremum_ingot", 64, false, class_1814.field_8904, false, 1f, ""},
				{"emerald_ingot_ingot", 64, false, class_1814.field_8906, false, 1f, ""},
				{"definitive_gem", 16, true, class_1814.field_8904, true, 1f, "WHAT THE FUCK"},
				{"after_final_gem", 32, false, class_1814.field_8904, true, 0.1f, "What is wrong with me..."},
				{"definitive_tool_rod", 64, true, class_1814.field_8904, false, 1f, "WHAT THE HELL IS WRONG"},
				{"deconstructor", 1, true, class_1814.field_8904, true, 1f, "Used for reverse-crafting."},
		};
		// An empty string in the last column means no tooltip lines at all, because the lines are
		// joined with nothing between them.
		for (Object[] row : expected) {
			class_1792 item = item((String) row[0]);
			class_1799 stack = new class_1799(item);
			String id = (String) row[0];
			assertEquals(row[1], item.method_7882(), id);
			assertEquals(row[2], item.method_24358(), id);
			assertEquals(row[3], item.method_7862(stack), id);
			assertEquals(row[4], item.method_7886(stack), id);
			// Mining speed is asked against the default state of class_2246.field_10340; only
			// after_final_gem differs, at 0.1.
			assertEquals((float) row[5], item.method_7865(stack, class_2246.field_10340.method_9564()), id);
			assertEquals(row[6], String.join("", tooltip(item)), id);
			// Both checks are 0 for every row, which sets these items apart from the final gem and
			// final stick below.
			assertEquals(0, item.method_7837(), id);
			assertEquals(0, item.method_7881(stack), id);
		}
		// The final gem and the final stick take damage instead, with a glint and an epic rarity.
		assertEquals(10, item("final_gem").method_7841());
		assertEquals(4, item("final_stick").method_7841());
		assertTrue(item("final_gem").method_7886(new class_1799(item("final_gem"))));
		assertEquals(Arrays.asList("What is this for...?"), tooltip(item("final_stick")));
	}

	@Test
	void toolMaterialsGiveTheirFiguresAndRepairItem() {
		// For greenus, 250 durability and level 2 also head the table further down.
		class_1832 greenusPickaxe = ((class_1831) item("greenus_pickaxe")).method_8022();
		assertEquals(250, greenusPickaxe.method_8025());
		assertEquals(6f, greenusPickaxe.method_8027());
		assertEquals(0f, greenusPickaxe.method_8028());
		assertEquals(2, greenusPickaxe.method_8024());
		assertEquals(14, greenusPickaxe.method_8026());
		assertTrue(greenusPickaxe.method_8023().test(new class_1799(FantasysModMod.GreenusIngot_ITEM)));

		class_1832 definitiveSword = ((class_1831) item("definitive_sword")).method_8022();
		assertEquals(Arrays.asList(10000, 29.5f, 70.5f, 21, 140), Arrays.asList(definitiveSword.method_8025(), definitiveSword.method_8027(),
				definitiveSword.method_8028(), definitiveSword.method_8024(), definitiveSword.method_8026()));
		// The sword's attack speed is stored on the tool item itself, apart from its material.
		assertEquals(-1.8f, ((class_1831) item("definitive_sword")).attackSpeed);

		// Each material keeps one durability and mining level across its five tools.
		int[][] durabilityAndLevel = {{250, 2}, {660, 4}, {902, 5}, {1110, 6}, {1274, 6}, {1561, 7}, {1864, 8}, {2380, 10}, {400, 3}, {10000, 21}, {6280, 20}};
		for (int m = 0; m < TOOL_MATERIALS.size(); m++)
			for (String tool : TOOLS) {
				class_1832 material = ((class_1831) item(TOOL_MATERIALS.get(m) + "_" + tool)).method_8022();
				assertEquals(durabilityAndLevel[m][0], material.method_8025(), TOOL_MATERIALS.get(m) + " " + tool);
				assertEquals(durabilityAndLevel[m][1], material.method_8024(), TOOL_MATERIALS.get(m) + " " + tool);
			}
	}

	@Test
	void everyToolAndArmourIsRepairedByItsOwnItemAndNoOther() {
		for (int m = 0; m < TOOL_MATERIALS.size(); m++) {
			List<class_1856> ingredients = new ArrayList<>();
			for (String tool : TOOLS)
				ingredients.add(((class_1831) item(TOOL_MATERIALS.get(m) + "_" + tool)).method_8022().method_8023());
			// Blackout, at index 10, has no armour, so it checks only its five tool ingredients.
			if (m < ARMOR_MATERIALS.size())
				ingredients.add(((class_1738) item(ARMOR_MATERIALS.get(m) + "_armor_helmet")).method_7686().method_7695());
			for (class_1856 ingredient : ingredients)
				for (String candidate : MATERIAL_ITEMS)
					assertEquals(candidate.equals(REPAIR_ITEMS.get(m)), ingredient.test(new class_1799(item(candidate))), TOOL_MATERIALS.get(m) + " repaired by " + candidate);
		}
	}

	@Test
	void greenusArmourHasItsFiguresPerSlot() {
		class_1741 greenus = ((class_1738) item("greenus_armor_boots")).method_7686();
		List<Integer> durability = new ArrayList<>();
		List<Integer> protection = new ArrayList<>();
		// Goes from feet to head, which is why the expected lists below begin with boots.
		for (String piece : Arrays.asList("boots", "leggings", "chestplate", "helmet")) {
			class_1738 armor = (class_1738) item("greenus_armor_" + piece);
			assertSame(greenus, armor.method_7686());
			durability.add(greenus.method_7696(armor.method_7685()));
			protection.add(greenus.method_7697(armor.method_7685()));
		}
		// Each value is 15 times a slot base: 13, 15, 16 and 11 give 195, 225, 240 and 165.
		assertEquals(Arrays.asList(195, 225, 240, 165), durability);
		assertEquals(Arrays.asList(2, 6, 5, 2), protection);
		assertEquals(9, greenus.method_7699());
		assertEquals(0f, greenus.method_7700());
		assertEquals(0f, greenus.method_24355());
		assertEquals("greenus", greenus.method_7694());
		assertSame(FantasysModMod.FantasysMod, item("greenus_armor_helmet").method_7859());
	}

	@Test
	void everyArmourPieceSitsInItsSlotAndIndexesTheSlotTable() {
		// Lined up with ARMOR (helmet, chestplate, leggings, boots), so slots[3] belongs to boots.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// Base durability per slot: feet 13, legs 15, chest 16, head 11, times one multiplier.
		int[] base = {11, 16, 15, 13};
		// Protection per material, feet to head.
		int[][] protection = {{2, 6, 5, 2}, {4, 12, 10, 4}, {5, 15, 13, 5}, {6, 18, 15, 6}, {7, 21, 18, 7}, {8, 24, 20, 8}, {10, 29, 24, 10}, {12, 36, 30, 12},
				{3, 8, 7, 3}, {23, 63, 53, 23}};
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		for (int m = 0; m < ARMOR_MATERIALS.size(); m++) {
			String material = ARMOR_MATERIALS.get(m);
			class_1741 armorMaterial = ((class_1738) item(material + "_armor_helmet")).method_7686();
			// Boots use base 13, so for greenus 195 divided by 13 gives a multiplier of 15, and
			// the helmet must then be 11 times 15, or 165.
			int multiplier = armorMaterial.method_7696(class_1304.field_6166) / 13;
			for (int i = 0; i < 4; i++) {
				class_1738 piece = (class_1738) item(material + "_armor_" + ARMOR.get(i));
				assertSame(slots[i], piece.method_7685(), material + " " + ARMOR.get(i));
				assertSame(armorMaterial, piece.method_7686(), material + " " + ARMOR.get(i));
				assertEquals(base[i] * multiplier, armorMaterial.method_7696(slots[i]), material + " " + ARMOR.get(i));
				// The protection rows run feet to head while i runs head to feet, hence the index
				// 3 - i.
				assertEquals(protection[m][3 - i], armorMaterial.method_7697(slots[i]), material + " " + ARMOR.get(i));
				// Putting it on plays the material's equip sound.
				player.method_5673(slots[i], new class_1799(piece));
			}
		}
		// Ten materials times four pieces gives 40 equip sounds.
		assertEquals(40, world.playedSounds.size());
	}
}
