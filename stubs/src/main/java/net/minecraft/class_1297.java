// Stand-in of Minecraft's Entity (class_1297) for this project, not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public abstract class class_1297 {
	public class_1937 field_6002;
	public float field_6031;
	public float field_5982;
	public float field_5965;
	public float field_6013 = 0.6F;
	public final Random field_5974 = new Random();
	public double field_6014;
	public double field_5969;
	double x;
	double y;
	double z;
	private final class_1299<?> type;
	private final List<class_1297> passengers = new ArrayList<>();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5817() {
		return !passengers.isEmpty();
	}

	public void method_5710(float yaw, float pitch) {
		field_6031 = yaw % 360.0F;
		field_5965 = pitch % 360.0F;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** Puts one of the item into the world at this entity. */
	public void method_5706(class_1935 item) {
		field_6002.droppedStacks.add(new class_1799(item));
	}

	/** Adds this entity to the vehicle's passengers. */
	public boolean method_5804(class_1297 vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	/** Plays the sound at this entity; like the game's sound packet, it rejects a null sound. */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.playedSounds.add(Objects.requireNonNull(sound, "sound"));
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
