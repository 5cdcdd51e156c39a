package com.synora.fantasys_content;

import static com.synora.fantasys_content.FantasysModModTest.item;
import static org.junit.jupiter.api.Assertions.*;

import com.synora.fantasys_content.entity.OreGuyEntity;
import com.synora.fantasys_content.entity.render.OreGuyEntityRenderer;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_572;
import net.minecraft.class_898;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGuyEntityTest {
	@BeforeAll
	static void load() throws Exception {
		// The launcher loads only once per JVM, so every test class that calls it shares the same
		// registrations, and this must run before any of the mod's content is looked up.
		StandInLauncher.load();
	}

	@Test
	void oreGuyIsAHostileMobThatHuntsPlayers() {
		assertSame(class_1311.field_6302, OreGuyEntity.ENTITY.method_5891());
		assertEquals(0.6f, OreGuyEntity.ENTITY.method_18386().field_18067);
		assertEquals(1.8f, OreGuyEntity.ENTITY.method_18386().field_18068);
		assertFalse(OreGuyEntity.ENTITY.method_19946());

		OreGuyEntity oreGuy = OreGuyEntity.ENTITY.method_5883(new class_3218(class_1937.field_25179));
		assertEquals(20f, oreGuy.method_6032());
		assertEquals(0.25, oreGuy.method_26825(class_5134.field_23719));
		assertEquals(3.0, oreGuy.method_26825(class_5134.field_23721));
		// Goals and priorities are compared by position, so the order in which the mod adds its
		// goals is also checked: the first goal pairs with 1, the second with 3 and the third with
		// 4.
		List<class_1352> goals = Arrays.asList(oreGuy.field_6201.goals.keySet().toArray(new class_1352[0]));
		assertEquals(Arrays.asList(class_1366.class, class_1379.class, class_1376.class), Arrays.asList(goals.get(0).getClass(), goals.get(1).getClass(), goals.get(2).getClass()));
		assertEquals(Arrays.asList(1, 3, 4), Arrays.asList(oreGuy.field_6201.goals.values().toArray()));
		class_1400<?> target = (class_1400<?>) oreGuy.field_6185.goals.keySet().iterator().next();
		assertSame(class_1657.class, target.targetClass);

		assertSame(OreGuyEntity.ENTITY, ((class_1826) item("ore_guy_spawn_egg")).type);
		assertSame(FantasysModMod.FantasysMod, item("ore_guy_spawn_egg").method_7859());

		// A type with no registered factory gets null from the map, so this line would fail with a
		// NullPointerException instead of an assertion.
		OreGuyEntityRenderer renderer = (OreGuyEntityRenderer) EntityRendererRegistry.INSTANCE.factories.get(OreGuyEntity.ENTITY).create(new class_898(), new EntityRendererRegistry.Context());
		assertTrue(renderer.model instanceof class_572);
		assertEquals(0.5f, renderer.shadowRadius);
		assertEquals("fantasys_mod:textures/entities/ore_guy.png", renderer.method_3931(oreGuy).toString());
	}
}
