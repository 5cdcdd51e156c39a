/*
 * A hostile mob with melee attacks. Its entity type is registered when the class loads. init()
 * adds its default attributes and a spawn egg, and method_5959 fills the goal selectors that drive
 * its behaviour.
 */
package com.synora.fantasys_content.entity;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

/**
 * A plain hostile mob: it attacks players in melee, and otherwise wanders and looks around.
 */
public class OreGuyEntity extends class_1588 {
	
	/**
	 * Registered when this class loads: a 0.6 by 1.8 hitbox in the monster spawn group.
	 */
	public static final class_1299<OreGuyEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, FantasysModMod.id("ore_guy"), FabricEntityTypeBuilder.create(class_1311.field_6302, OreGuyEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
	
	protected OreGuyEntity(class_1299<? extends OreGuyEntity> type, class_1937 world) {
		super(type, world);
	}
	
	public static void init() {
		// The values 20, 0.25 and 3 set its maximum health, movement speed and attack damage,
		// building on the defaults from method_26828.
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 3));
		
		// The two ints are the egg's base and spot colours in packed RGB. The egg is placed in the
		// mod's item group.
		class_2378.method_10230(class_2378.field_11142, FantasysModMod.id("ore_guy_spawn_egg"), new class_1826(ENTITY, -10066330, -16738048, new FabricItemSettings().group(FantasysModMod.FantasysMod)));
	}
	
	@Override
	protected void method_5959() {
		super.method_5959();
		
		// Lower numbers take priority when goals conflict. Melee attack at 1 comes before
		// wandering at 3 and looking around at 4, and the player-target goal at 2 sits in the
		// separate target selector with a visibility check.
		field_6201.method_6277(1, new class_1366(this, 1.0, false));
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
		field_6201.method_6277(3, new class_1379(this, 1.0));
		field_6201.method_6277(4, new class_1376(this));
	}
}
