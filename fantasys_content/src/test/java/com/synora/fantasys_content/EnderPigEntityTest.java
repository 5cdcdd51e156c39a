/*
 * Exercises EnderPigEntity through its public calls on worlds built in the test: its registered
 * figures and goals, taming with a Bloonus ingot, sitting and riding, damage immunities, drops,
 * breeding and ridden movement. Taming depends on the pig's own random source, so the tests seed
 * field_5974 with seedRolling before each click to force the result they want. The helpers pig,
 * holding and tamedBy build the entities that the interaction tests share, and the launcher must
 * be loaded once before any registry lookup.
 */
package com.synora.fantasys_content;

import static com.synora.fantasys_content.FantasysModModTest.item;
import static org.junit.jupiter.api.Assertions.*;

import com.synora.fantasys_content.entity.EnderPigEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Ender Pig: taming, sitting, riding, damage, drops and breeding. */
class EnderPigEntityTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test, so EnderPigEntity.ENTITY and the ingot items exist when
		// the helpers use them.
		StandInLauncher.load();
	}

	static EnderPigEntity pig(class_1937 world) {
		return EnderPigEntity.ENTITY.method_5883(world);
	}

	static class_1657 holding(class_1937 world, class_1799 stack) {
		// The stack goes straight into the main hand, which is the hand every click in these tests
		// passes to method_5992.
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	/** A seed whose first roll of one in three comes out as asked. */
	static long seedRolling(boolean tames) {
		// This walks upward from seed 0 and returns the first seed whose first nextInt(3) gives 0
		// when tames is true, or gives anything else when it is false. It only works if the pig's
		// first draw from field_5974 on a click is that same nextInt(3).
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != tames)
			seed++;
		return seed;
	}

	static EnderPigEntity tamedBy(class_1657 owner) {
		EnderPigEntity pig = pig(owner.field_6002);
		// The seed is set before the click because the roll is made inside method_5992; setting it
		// afterwards would leave taming to chance.
		pig.field_5974.setSeed(seedRolling(true));
		owner.method_6122(class_1268.field_5808, new class_1799(FantasysModMod.BloonusIngot_ITEM));
		pig.method_5992(owner, class_1268.field_5808);
		// Fails right here if the forced roll no longer tames, so callers can rely on an owned
		// pig.
		assertTrue(pig.method_6181());
		return pig;
	}

	@Test
	void enderPigHasItsFiguresAndIsTamedWithABloonusIngot() {
		class_3218 world = new class_3218(class_1937.field_25179);
		EnderPigEntity pig = pig(world);
		assertSame(class_1311.field_6294, EnderPigEntity.ENTITY.method_5891());
		assertEquals(0.9f, EnderPigEntity.ENTITY.method_18386().field_18067);
		assertEquals(0.9f, EnderPigEntity.ENTITY.method_18386().field_18068);
		assertTrue(EnderPigEntity.ENTITY.method_19946());
		assertEquals(60f, pig.method_6032());
		assertEquals(60f, pig.method_6063());
		assertEquals(0.3, pig.method_26825(class_5134.field_23719));
		assertEquals(0.0, pig.method_26825(class_5134.field_23724));
		assertEquals(8.0, pig.method_26825(class_5134.field_23721));
		assertEquals(0.8, pig.method_26825(class_5134.field_23722), 1e-9);
		Class<?>[] goals = {class_1350.class, class_1379.class, class_1403.class, class_1406.class, class_1376.class, class_1347.class};
		int priority = 1;
		// This relies on the goal map iterating in the order the goals were added. Each entry must
		// match goals[priority - 1] and carry that priority, starting at 1.
		for (java.util.Map.Entry<class_1352, Integer> goal : pig.field_6201.goals.entrySet()) {
			assertSame(goals[priority - 1], goal.getKey().getClass());
			assertEquals(priority++, goal.getValue());
		}
		// The counter ends at 7 only if exactly six goals were visited; an extra or missing goal
		// makes it 8 or 6.
		assertEquals(7, priority);
		class_1826 egg = (class_1826) item("ender_pig_spawn_egg");
		assertEquals(Arrays.asList(-16777216, -39220), Arrays.asList(egg.primaryColor, egg.secondaryColor));

		class_1799 ingots = new class_1799(FantasysModMod.BloonusIngot_ITEM, 2);
		class_1657 player = holding(world, ingots);
		pig.field_5974.setSeed(seedRolling(true));
		// One ingot of the two is used up on a successful tame, leaving 1, and the pig ends up
		// tamed, owned by the player and sitting.
		assertEquals(class_1269.field_21466, pig.method_5992(player, class_1268.field_5808));
		assertEquals(1, ingots.method_7947());
		assertTrue(pig.method_6181());
		assertTrue(pig.method_6171(player));
		assertTrue(pig.method_24345());
		assertTrue(pig.method_17326());
		// Only one status byte, 7, goes out on success; the failed roll in the next test sends 6
		// instead.
		assertEquals(Collections.singletonList((byte) 7), world.sentStatuses);
		// Taming does not mount the player who fed the ingot.
		assertTrue(pig.method_5685().isEmpty());
	}

	@Test
	void wildPigFedAFailedRollUsesTheIngotAndStaysWild() {
		class_3218 world = new class_3218(class_1937.field_25179);
		EnderPigEntity pig = pig(world);
		class_1799 ingots = new class_1799(FantasysModMod.BloonusIngot_ITEM, 3);
		pig.field_5974.setSeed(seedRolling(false));
		assertEquals(class_1269.field_21466, pig.method_5992(holding(world, ingots), class_1268.field_5808));
		// A failed roll still costs one ingot (3 becomes 2), and the pig stays wild and unseated.
		assertEquals(2, ingots.method_7947());
		assertFalse(pig.method_6181());
		assertFalse(pig.method_24345());
		assertEquals(Collections.singletonList((byte) 6), world.sentStatuses);
		assertTrue(pig.method_5685().isEmpty());
		// Only the Bloonus ingot passes method_6481; another ingot and a null stack are both
		// refused without throwing.
		assertTrue(pig.method_6481(new class_1799(FantasysModMod.BloonusIngot_ITEM)));
		assertFalse(pig.method_6481(new class_1799(FantasysModMod.GreenusIngot_ITEM)));
		assertFalse(pig.method_6481(null));
	}

	@Test
	void ownerTogglesSittingAndAnyoneElseRides() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1657 owner = new class_1657(world);
		EnderPigEntity pig = tamedBy(owner);
		// With the owner's hand emptied, the next click goes to the sit toggle instead of feeding.
		owner.method_6122(class_1268.field_5808, class_1799.field_8037);
		// The freshly tamed pig is sitting, so the first empty-handed click stands it up and the
		// second sits it again; neither one mounts the owner.
		assertEquals(class_1269.field_5811, pig.method_5992(owner, class_1268.field_5808));
		assertFalse(pig.method_24345());
		pig.method_5992(owner, class_1268.field_5808);
		assertTrue(pig.method_24345());
		assertTrue(pig.method_5685().isEmpty());

		class_1657 stranger = holding(world, new class_1799(FantasysModMod.BloonusIngot_ITEM));
		// A non-owner who holds even the taming ingot mounts the pig instead of feeding it, and
		// ownership stays with the owner.
		pig.method_5992(stranger, class_1268.field_5808);
		assertEquals(Collections.singletonList(stranger), pig.method_5685());
		assertTrue(pig.method_6171(owner));

		EnderPigEntity wild = pig(world);
		class_1799 other = new class_1799(FantasysModMod.GreenusIngot_ITEM);
		class_1657 rider = holding(world, other);
		// On a wild pig, any item other than the Bloonus ingot mounts the player, and the stack is
		// not consumed.
		assertEquals(class_1269.field_5811, wild.method_5992(rider, class_1268.field_5808));
		assertEquals(Collections.singletonList(rider), wild.method_5685());
		assertEquals(1, other.method_7947());
		assertFalse(wild.method_6181());
	}

	@Test
	void onTheClientAClickChangesNothing() {
		// The true argument builds a client-side world. There the ingot click returns field_5812
		// and the other click returns field_5811, with no item used, no taming, no mount and no
		// status sent.
		class_1937 client = new class_1937(class_1937.field_25179, true);
		EnderPigEntity pig = pig(client);
		class_1799 ingots = new class_1799(FantasysModMod.BloonusIngot_ITEM);
		assertEquals(class_1269.field_5812, pig.method_5992(holding(client, ingots), class_1268.field_5808));
		assertEquals(class_1269.field_5811, pig.method_5992(holding(client, new class_1799(FantasysModMod.GreenusIngot_ITEM)), class_1268.field_5808));
		assertEquals(1, ingots.method_7947());
		assertFalse(pig.method_6181());
		assertTrue(pig.method_5685().isEmpty());
		assertTrue(client.sentStatuses.isEmpty());
	}

	@Test
	void fallLightningExplosionsAndWitherHurtItNotOtherDamageDoes() {
		EnderPigEntity pig = pig(new class_3218(class_1937.field_25179));
		// Each of these five sources must be refused by method_5643 for a 10-point hit, and health
		// must stay at 60. The source's method_5525 name labels any failure.
		for (class_1282 source : Arrays.asList(class_1282.field_5868, class_1282.field_5861, new class_1282("explosion.player").method_5518(), class_1282.field_5850,
				new class_1282("witherSkull")))
			assertFalse(pig.method_5643(source, 10f), source.method_5525());
		assertEquals(60f, pig.method_6032());
		// A generic source is not exempt, so the same 10 points bring health from 60 to 50.
		assertTrue(pig.method_5643(new class_1282("generic"), 10f));
		assertEquals(50f, pig.method_6032());
	}

	@Test
	void dyingDropsABloonusIngotAndItsChildIsAnEnderPig() {
		class_3218 world = new class_3218(class_1937.field_25179);
		EnderPigEntity pig = pig(world);
		// 59 of the 60 health points leave the pig alive with 1, so nothing drops yet; the final
		// point kills it and drops exactly one Bloonus ingot.
		pig.method_5643(new class_1282("generic"), 59f);
		assertTrue(world.droppedStacks.isEmpty());
		pig.method_5643(new class_1282("generic"), 1f);
		assertEquals(1, world.droppedStacks.size());
		assertSame(FantasysModMod.BloonusIngot_ITEM, world.droppedStacks.get(0).method_7909());

		// Breeding two pigs through method_5613 must give a child whose type is
		// EnderPigEntity.ENTITY.
		assertSame(EnderPigEntity.ENTITY, ((EnderPigEntity) pig.method_5613(world, pig(world))).method_5864());
	}

	@Test
	void riddenPigMovesWhereTheRiderFaces() {
		class_3218 world = new class_3218(class_1937.field_25179);
		EnderPigEntity pig = pig(world);
		class_1657 rider = holding(world, class_1799.field_8037);
		// An empty-handed player clicking a wild pig becomes its rider, which sets up the ridden
		// branch of method_6091.
		pig.method_5992(rider, class_1268.field_5808);
		rider.field_6031 = 90f;
		rider.field_5965 = 30f;
		rider.field_6250 = 1f;
		// With a rider, the pig takes the rider's yaw of 90, half its pitch (30 gives 15) and its
		// forward input of 1. It then moves 0.3, its movement-speed attribute, toward -x, and does
		// not move in z.
		pig.method_6091(new class_243(1, 0, 0));
		assertEquals(90f, pig.field_6031);
		assertEquals(15f, pig.field_5965);
		assertEquals(90f, pig.field_6283);
		assertEquals(1f, pig.field_6013);
		assertEquals(-0.3, pig.method_23317(), 1e-6);
		assertEquals(0.0, pig.method_23321(), 1e-6);
		// Four times the 0.3 moved, capped at 1, eased in by 0.4.
		assertEquals(0.4f, pig.field_5973, 1e-6);

		// Sideways input moves nothing, and without a rider the pig takes the input as given.
		rider.field_6250 = 0f;
		// The (1, 0, 0) input is ignored while ridden, so x stays at -0.3 once the rider's forward
		// input is 0.
		pig.method_6091(new class_243(1, 0, 0));
		assertEquals(-0.3, pig.method_23317(), 1e-6);
		EnderPigEntity alone = pig(world);
		// Without a rider, a speed of 0.5 set by method_6125 and a (0, 0, 1) input move the pig
		// 0.5 in z.
		alone.method_6125(0.5f);
		alone.method_6091(new class_243(0, 0, 1));
		assertEquals(0.5, alone.method_23321(), 1e-6);
		assertEquals(0.5f, alone.field_6013);
	}
}
