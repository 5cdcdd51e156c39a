/*
 * Defines the ender_pig mob. The ENTITY field registers its type when the class loads, and the
 * static init registers its default attributes, a spawn egg and a spawn entry for every biome, so
 * init needs ENTITY to exist first. For each instance, method_5959 adds six goals, and method_6091
 * either steers from the first entry of method_5685 or moves normally. method_5643 rejects several
 * damage sources, and method_5992 handles a player's interaction separately on each side of
 * field_9236. method_6481 accepts only BloonusIngot, and method_5992 relies on it for both feeding
 * and the one-in-three branch.
 */
package com.synora.fantasys_content.entity;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class EnderPigEntity extends class_1321 {
	
	/**
	 * Built when the class is first touched. The box is 0.9 by 0.9, with fire immunity, a 64-block
	 * tracking range, update rate 3 and forced velocity updates. The same class_1311.field_6294
	 * value is reused in the biome spawn entry.
	 */
	public static final class_1299<EnderPigEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, FantasysModMod.id("ender_pig"), FabricEntityTypeBuilder.create(class_1311.field_6294, EnderPigEntity::new).dimensions(class_4048.method_18385(0.9f, 0.9f)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
	
	/**
	 * Reached only through the EnderPigEntity::new reference in ENTITY and through
	 * ENTITY.method_5883 in method_5613.
	 */
	protected EnderPigEntity(class_1299<? extends EnderPigEntity> type, class_1937 world) {
		super(type, world);
		this.method_5977(false);
		this.field_6194 = 0;
	}
	
	/**
	 * Registers five attribute values on the method_26828 builder. The 0.3 for field_23719 is read
	 * back through method_26825 in method_6091 while a passenger steers.
	 */
	public static void init() {
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828().method_26868(class_5134.field_23716, 60).method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23721, 8).method_26868(class_5134.field_23722, 0.7999999999999999));
		
		class_2378.method_10230(class_2378.field_11142, FantasysModMod.id("ender_pig_spawn_egg"), new class_1826(ENTITY, -16777216, -39220, new FabricItemSettings().group(FantasysModMod.FantasysMod)));
		
		// BiomeSelectors.all() adds the entry with arguments 14, 3 and 6 to every biome during the
		// ADDITIONS phase.
		BiomeModifications.create(new class_2960("fantasys_mod", "enderpig_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
			context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(ENTITY, 14, 3, 6));
		});
	}
	
	@Override
	protected void method_5959() {
		super.method_5959();
		
		// Priorities 1 to 6 are added after super.method_5959, so they join whatever goals the
		// superclass adds.
		field_6201.method_6277(1, new class_1350(this, 1.0, 10.0F, 2.0F, false));
		field_6201.method_6277(2, new class_1379(this, 1.0));
		field_6201.method_6277(3, new class_1403(this));
		field_6201.method_6277(4, new class_1406(this));
		field_6201.method_6277(5, new class_1376(this));
		field_6201.method_6277(6, new class_1347(this));
	}
	
	@Override
	protected void method_16077(class_1282 damageSource, boolean causedByPlayer) {
		// Super runs first, then BloonusIngot_ITEM is always passed to method_5706, whatever the
		// source or causedByPlayer.
		super.method_16077(damageSource, causedByPlayer);
		this.method_5706(FantasysModMod.BloonusIngot_ITEM);
	}
	
	@Nullable
	protected class_3414 method_5994() {
		// Returns null, where the next two methods return fixed class_3417 values.
		return null;
	}
	
	@Nullable
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}
	
	@Nullable
	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}
	
	@Override
	public void method_6091(class_243 dir) {
		// This is null when method_5685 is empty.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5817()) {
			// The entry's field_6031 is copied into field_6031, field_5982, field_6283 and
			// field_6241, and half of its field_5965 goes with it into method_5710.
			this.field_6031 = entity.field_6031;
			this.field_5982 = this.field_6031;
			this.field_5965 = entity.field_5965 * 0.5F;
			this.method_5710(this.field_6031, this.field_5965);
			this.field_6281 = this.method_6029() * 0.15F;
			this.field_6283 = entity.field_6031;
			this.field_6241 = entity.field_6031;
			this.field_6013 = 1.0F;
			// Only a class_1309 entry drives movement. Its field_6250 becomes the z component
			// passed to super, and x and y stay 0.
			if (entity instanceof class_1309) {
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float forward = ((class_1309) entity).field_6250;
				float strafe = 0;
				super.method_6091(new class_243(strafe, 0, forward));
			}
			
			// field_6039 keeps the old field_5973 before that value moves 40% of the way toward
			// limbDistance. field_6249 then accumulates the result.
			this.field_6039 = this.field_5973;
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			// limbDistance is four times the horizontal distance moved, capped at 1. A 0.1 move
			// gives 0.4, and from 0 field_5973 then becomes 0.16.
			float limbDistance = class_3532.method_15368(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
			if (limbDistance > 1.0F)
				limbDistance = 1.0F;
			this.field_5973 += (limbDistance - this.field_5973) * 0.4F;
			this.field_6249 += this.field_5973;
		} else {
			// Outside that branch, fixed values 0.5 and 0.02 are set and dir goes to super
			// unchanged.
			this.field_6013 = 0.5F;
			this.field_6281 = 0.02F;
			super.method_6091(dir);
		}
	}
	
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Returns false without calling super for field_5868, field_5861 and field_5850, for any
		// source where method_5535 is true, and for the id "witherSkull". Every other source goes
		// to super.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}
	
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.field_9236);
		class_1792 item = itemstack.method_7909();
		// On this side nothing changes. The result is field_5812 for an accepted owner, or for a
		// BloonusIngot stack when health is below max or method_6181 is false, and field_5811
		// otherwise.
		if (this.field_6002.field_9236) {
			if (this.method_6181() && this.method_6171(sourceentity))
				return class_1269.field_5812;
			return (this.method_6481(itemstack) && (this.method_6032() < this.method_6063() || !this.method_6181())) ? class_1269.field_5812
					: class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// A class_1769 item or a player that method_6171 rejects skips this block and
				// falls through to the super call at the end.
				if (this.method_6171(sourceentity) && !(item instanceof class_1769)) {
					// Feeding needs all three conditions. method_6475 then acts on the stack, and
					// method_6025 receives the amount from method_19264().method_19230().
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, itemstack);
						this.method_6025(item.method_19264().method_19230());
						return class_1269.field_21466;
					}
					
					retval = super.method_5992(sourceentity, hand);
					// method_24346 flips its current method_24345 value when super's result fails
					// method_23665 or when method_6109 holds.
					if ((!retval.method_23665()) || this.method_6109())
						this.method_24346(!this.method_24345());
					return retval;
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, itemstack);
				
				// One chance in three (nextInt(3) == 0) calls method_6170 with the player, sets
				// method_24346(true) and sends byte 7. Otherwise byte 6 is sent. method_5971 runs
				// in both cases.
				if (this.field_5974.nextInt(3) == 0) {
					this.method_6170(sourceentity);
					this.method_24346(true);
					this.field_6002.method_8421(this, (byte) 7);
				} else {
					this.field_6002.method_8421(this, (byte) 6);
				}
				
				this.method_5971();
				return class_1269.field_21466;
			}
			
			// Every other server case ends here. method_5971 runs only when the result passes
			// method_23665, but method_5804(this) on the player runs whatever super returned.
			retval = super.method_5992(sourceentity, hand);
			if (retval.method_23665())
				this.method_5971();
			sourceentity.method_5804(this);
			return retval;
		}
		
	}
	
	public boolean method_6481(class_1799 stack) {
		// A null stack returns false. Otherwise the item must be the same instance as
		// BloonusIngot_ITEM.method_8389().
		if (stack == null)
			return false;
		if (FantasysModMod.BloonusIngot_ITEM.method_8389() == stack.method_7909())
			return true;
		return false;
	}
	
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return ENTITY.method_5883(world);
	}
}
