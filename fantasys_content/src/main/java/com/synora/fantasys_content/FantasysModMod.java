/*
 * Registers the mod's content with the game and bridges game events to shared listeners. Class
 * initialization builds the item group, then registers the plain items, then the ores and storage
 * blocks, each block with a block item through block(). onInitialize then registers the tool sets
 * and armor pieces through tools() and armor(), starts ore generation, sets up both entities, and
 * hooks four Fabric events so each one is forwarded to every entry in LISTENERS. Every id goes
 * through id(), so all content shares the fantasys_mod namespace.
 */
package com.synora.fantasys_content;

import com.synora.fantasys_content.block.AvanzatumOreBlock;
import com.synora.fantasys_content.block.BloonusOreBlock;
import com.synora.fantasys_content.block.EmeraldIngotOreBlock;
import com.synora.fantasys_content.block.ExperteniumOreBlock;
import com.synora.fantasys_content.block.ExtremumOreBlock;
import com.synora.fantasys_content.block.GreenusOreBlock;
import com.synora.fantasys_content.block.IntermediumOreBlock;
import com.synora.fantasys_content.block.MaestrariumOreBlock;
import com.synora.fantasys_content.block.UltimatumOreBlock;
import com.synora.fantasys_content.entity.EnderPigEntity;
import com.synora.fantasys_content.entity.OreGuyEntity;
import com.synora.fantasys_content.item.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Main entry point. The static fields are made in declaration order: the group before any item,
 * and every block before any ore's Generation class reads it.
 */
public class FantasysModMod implements ModInitializer {
	/** Every listener here hears world ticks and block, entity and item use. */
	public static final List<IListener> LISTENERS = new ArrayList<>();

	/**
	 * block() and armor() both read this group, so every block item and armor piece made here
	 * lands in it.
	 */
	public static final class_1761 FantasysMod = FantasysModItemGroup.get();

	/**
	 * item() stores whatever the registry call returns. Each path becomes the registered id, so
	 * renaming a path changes the id that data files and saved content look up.
	 */
	public static final class_1792 GreenusIngot_ITEM = item("greenus_ingot", new GreenusIngotItem());
	public static final class_1792 BloonusIngot_ITEM = item("bloonus_ingot", new BloonusIngotItem());
	public static final class_1792 IntermediumIngot_ITEM = item("intermedium_ingot", new IntermediumIngotItem());
	public static final class_1792 AvanzatumIngot_ITEM = item("avanzatum_ingot", new AvanzatumIngotItem());
	public static final class_1792 ExperteniumIngot_ITEM = item("expertenium_ingot", new ExperteniumIngotItem());
	public static final class_1792 MaestrariumIngot_ITEM = item("maestrarium_ingot", new MaestrariumIngotItem());
	public static final class_1792 UltimatumIngot_ITEM = item("ultimatum_ingot", new UltimatumIngotItem());
	public static final class_1792 ExtremumIngot_ITEM = item("extremum_ingot", new ExtremumIngotItem());
	public static final class_1792 EmeraldIngotIngot_ITEM = item("emerald_ingot_ingot", new EmeraldIngotIngotItem());
	public static final class_1792 FinalGem_ITEM = item("final_gem", new FinalGemItem());
	public static final class_1792 DefinitiveGem_ITEM = item("definitive_gem", new DefinitiveGemItem());
	public static final class_1792 AfterFinalGem_ITEM = item("after_final_gem", new AfterFinalGemItem());
	public static final class_1792 FinalStick_ITEM = item("final_stick", new FinalStickItem());
	public static final class_1792 DefinitiveToolRod_ITEM = item("definitive_tool_rod", new DefinitiveToolRodItem());
	public static final class_1792 Deconstructor_ITEM = item("deconstructor", new DeconstructorItem());

	/**
	 * Each ore class reads its own field here from inside its Generation class, so these fields
	 * must keep their names and stay assigned before those Generation classes load.
	 */
	public static final class_2248 GreenusOre_BLOCK = block("greenus_ore", new GreenusOreBlock());
	public static final class_2248 GreenusBlock_BLOCK = block("greenus_block", new class_2248(storageSettings()));
	public static final class_2248 BloonusOre_BLOCK = block("bloonus_ore", new BloonusOreBlock());
	public static final class_2248 BloonusBlock_BLOCK = block("bloonus_block", new class_2248(storageSettings()));
	public static final class_2248 IntermediumOre_BLOCK = block("intermedium_ore", new IntermediumOreBlock());
	public static final class_2248 IntermediumBlock_BLOCK = block("intermedium_block", new class_2248(storageSettings()));
	public static final class_2248 AvanzatumOre_BLOCK = block("avanzatum_ore", new AvanzatumOreBlock());
	public static final class_2248 AvanzatumBlock_BLOCK = block("avanzatum_block", new class_2248(storageSettings()));
	public static final class_2248 ExperteniumOre_BLOCK = block("expertenium_ore", new ExperteniumOreBlock());
	public static final class_2248 ExperteniumBlock_BLOCK = block("expertenium_block", new class_2248(storageSettings()));
	public static final class_2248 MaestrariumOre_BLOCK = block("maestrarium_ore", new MaestrariumOreBlock());
	public static final class_2248 MaestrariumBlock_BLOCK = block("maestrarium_block", new class_2248(storageSettings()));
	public static final class_2248 UltimatumOre_BLOCK = block("ultimatum_ore", new UltimatumOreBlock());
	public static final class_2248 UltimatumBlock_BLOCK = block("ultimatum_block", new class_2248(storageSettings()));
	public static final class_2248 ExtremumOre_BLOCK = block("extremum_ore", new ExtremumOreBlock());
	public static final class_2248 ExtremumBlock_BLOCK = block("extremum_block", new class_2248(storageSettings()));
	public static final class_2248 EmeraldIngotOre_BLOCK = block("emerald_ingot_ore", new EmeraldIngotOreBlock());
	public static final class_2248 EmeraldIngotBlock_BLOCK = block("emerald_ingot_block", new class_2248(storageSettings()));
	public static final class_2248 OPBlock_BLOCK = block("op_block", new class_2248(storageSettings()));
	public static final class_2248 AfterFinalBlock_BLOCK = block("after_final_block", new class_2248(storageSettings()));

	/**
	 * Public because OreGuyEntity also builds its ids with it; for example id("greenus_ore") gives
	 * fantasys_mod:greenus_ore.
	 */
	public static class_2960 id(String path) {
		return new class_2960("fantasys_mod", path);
	}

	private static class_1792 item(String path, class_1792 item) {
		// Items and blocks live in separate registries, so block() can register a block item and
		// its block under one path without a clash.
		return class_2378.method_10230(class_2378.field_11142, id(path), item);
	}

	/** Registers the block and a block item for it in the mod's group, under one id. */
	private static class_2248 block(String path, class_2248 block) {
		item(path, new class_1747(block, new FabricItemSettings().group(FantasysMod)));
		return class_2378.method_10230(class_2378.field_11146, id(path), block);
	}

	/** The storage and special blocks have no behaviour of their own, only these settings. */
	private static FabricBlockSettings storageSettings() {
		// A new settings object is built on each call, so no two storage blocks share one builder.
		// For scale, bloonus ore asks for strength 12/15 and pickaxe level 8, while these blocks
		// ask for 5/6 and level 1.
		return FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(5f, 6f).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool();
	}

	/**
	 * Each id is the material plus a fixed suffix, taken in argument order. For example,
	 * tools("greenus", ...) registers greenus_pickaxe, greenus_axe, greenus_shovel, greenus_hoe
	 * and greenus_sword. Passing the tools in a different order would register them under the
	 * wrong names.
	 */
	private static void tools(String material, class_1792 pickaxe, class_1792 axe, class_1792 shovel, class_1792 hoe, class_1792 sword) {
		item(material + "_pickaxe", pickaxe);
		item(material + "_axe", axe);
		item(material + "_shovel", shovel);
		item(material + "_hoe", hoe);
		item(material + "_sword", sword);
	}

	/**
	 * Each suffix is paired with one equipment slot, and each piece gets its own settings object
	 * in the FantasysMod group. For example, armor("bloonus", ...) registers four ids, from
	 * bloonus_armor_helmet to bloonus_armor_boots.
	 */
	private static void armor(String material, class_1741 armorMaterial) {
		item(material + "_armor_helmet", new class_1738(armorMaterial, class_1304.field_6169, new FabricItemSettings().group(FantasysMod)));
		item(material + "_armor_chestplate", new class_1738(armorMaterial, class_1304.field_6174, new FabricItemSettings().group(FantasysMod)));
		item(material + "_armor_leggings", new class_1738(armorMaterial, class_1304.field_6172, new FabricItemSettings().group(FantasysMod)));
		item(material + "_armor_boots", new class_1738(armorMaterial, class_1304.field_6166, new FabricItemSettings().group(FantasysMod)));
	}

	@Override
	public void onInitialize() {
		// Reading each INSTANCE field loads that tool class, so the tools are created here rather
		// than at class load. Eleven materials get tool sets. Blackout is the only one of them
		// that gets no armor below.
		tools("greenus", GreenusPickaxeTool.INSTANCE, GreenusAxeTool.INSTANCE, GreenusShovelTool.INSTANCE, GreenusHoeTool.INSTANCE, GreenusSwordTool.INSTANCE);
		tools("bloonus", BloonusPickaxeTool.INSTANCE, BloonusAxeTool.INSTANCE, BloonusShovelTool.INSTANCE, BloonusHoeTool.INSTANCE, BloonusSwordTool.INSTANCE);
		tools("intermedium", IntermediumPickaxeTool.INSTANCE, IntermediumAxeTool.INSTANCE, IntermediumShovelTool.INSTANCE, IntermediumHoeTool.INSTANCE, IntermediumSwordTool.INSTANCE);
		tools("avanzatum", AvanzatumPickaxeTool.INSTANCE, AvanzatumAxeTool.INSTANCE, AvanzatumShovelTool.INSTANCE, AvanzatumHoeTool.INSTANCE, AvanzatumSwordTool.INSTANCE);
		tools("expertenium", ExperteniumPickaxeTool.INSTANCE, ExperteniumAxeTool.INSTANCE, ExperteniumShovelTool.INSTANCE, ExperteniumHoeTool.INSTANCE, ExperteniumSwordTool.INSTANCE);
		tools("maestrarium", MaestrariumPickaxeTool.INSTANCE, MaestrariumAxeTool.INSTANCE, MaestrariumShovelTool.INSTANCE, MaestrariumHoeTool.INSTANCE, MaestrariumSwordTool.INSTANCE);
		tools("ultimatum", UltimatumPickaxeTool.INSTANCE, UltimatumAxeTool.INSTANCE, UltimatumShovelTool.INSTANCE, UltimatumHoeTool.INSTANCE, UltimatumSwordTool.INSTANCE);
		tools("extremum", ExtremumPickaxeTool.INSTANCE, ExtremumAxeTool.INSTANCE, ExtremumShovelTool.INSTANCE, ExtremumHoeTool.INSTANCE, ExtremumSwordTool.INSTANCE);
		tools("emerald_ingot", EmeraldIngotPickaxeTool.INSTANCE, EmeraldIngotAxeTool.INSTANCE, EmeraldIngotShovelTool.INSTANCE, EmeraldIngotHoeTool.INSTANCE, EmeraldIngotSwordTool.INSTANCE);
		tools("definitive", DefinitivePickaxeTool.INSTANCE, DefinitiveAxeTool.INSTANCE, DefinitiveShovelTool.INSTANCE, DefinitiveHoeTool.INSTANCE, DefinitiveSwordTool.INSTANCE);
		tools("blackout", BlackoutPickaxeTool.INSTANCE, BlackoutAxeTool.INSTANCE, BlackoutShovelTool.INSTANCE, BlackoutHoeTool.INSTANCE, BlackoutSwordTool.INSTANCE);

		armor("greenus", GreenusArmorArmorMaterial.GREENUSARMOR);
		armor("bloonus", BloonusArmorArmorMaterial.BLOONUSARMOR);
		armor("intermedium", IntermediumArmorArmorMaterial.INTERMEDIUMARMOR);
		armor("avanzatum", AvanzatumArmorArmorMaterial.AVANZATUMARMOR);
		armor("expertenium", ExperteniumArmorArmorMaterial.EXPERTENIUMARMOR);
		armor("maestrarium", MaestrariumArmorArmorMaterial.MAESTRARIUMARMOR);
		armor("ultimatum", UltimatumArmorArmorMaterial.ULTIMATUMARMOR);
		armor("extremum", ExtremumArmorArmorMaterial.EXTREMUMARMOR);
		armor("emerald_ingot", Emerald_IngotArmorArmorMaterial.EMERALD_INGOTARMOR);
		armor("definitive", DefinitiveArmorArmorMaterial.DEFINITIVEARMOR);

		// By the time this instance method runs, the static fields above are already set. Each
		// Generation static block therefore finds its ore block non-null when it builds its
		// configured feature. All nine ore blocks have a Generation class; op_block and
		// after_final_block have none.
		GreenusOreBlock.Generation.init();
		BloonusOreBlock.Generation.init();
		IntermediumOreBlock.Generation.init();
		AvanzatumOreBlock.Generation.init();
		ExperteniumOreBlock.Generation.init();
		MaestrariumOreBlock.Generation.init();
		UltimatumOreBlock.Generation.init();
		ExtremumOreBlock.Generation.init();
		EmeraldIngotOreBlock.Generation.init();

		// For OreGuyEntity, calling init first loads the class, which registers its entity type.
		// Only after that are its attributes and spawn egg registered.
		EnderPigEntity.init();
		OreGuyEntity.init();

		// Each listener hears the event; PASS lets the game's own handling go on.
		ServerTickEvents.END_WORLD_TICK.register(world -> LISTENERS.forEach(listener -> listener.worldTick(world)));
		// The list is read each time an event fires, not copied at registration, so listeners
		// added later still hear later events. An empty list does nothing, and the result still
		// passes.
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			LISTENERS.forEach(listener -> listener.useOnBlock(player, world, hand, hit));
			return class_1269.field_5811;
		});
		UseEntityCallback.EVENT.register((player, world, hand, entity, hit) -> {
			LISTENERS.forEach(listener -> listener.useOnEntity(player, world, hand, entity, hit));
			return class_1269.field_5811;
		});
		// Item use needs a typed result, so unlike the two callbacks above it passes back the
		// stack that is currently in the hand used.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			LISTENERS.forEach(listener -> listener.useItem(player, world, hand));
			return class_1271.method_22430(player.method_5998(hand));
		});
	}
}
