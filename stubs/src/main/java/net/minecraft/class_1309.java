// Stand-in of Minecraft's LivingEntity (class_1309) for this project, not the real one.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float field_6281 = 0.02F;
	public float field_6283;
	public float field_6241;
	public float field_6039;
	public float field_5973;
	public float field_6249;
	public float field_6250;
	private final class_5132 attributes;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float movementSpeed;
	private float health;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes.value(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	/** Lowers health; at zero the entity dies and drops its loot. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (dead)
			return false;
		health = Math.max(health - amount, 0.0F);
		if (health == 0.0F) {
			dead = true;
			method_16077(source, false);
		}
		return true;
	}

	/** No loot tables here, so nothing drops. */
	protected void method_16077(class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	/** Moves along the vector turned by the yaw, times the movement speed. */
	public void method_6091(class_243 movement) {
		double sin = Math.sin(field_6031 * Math.PI / 180.0);
		double cos = Math.cos(field_6031 * Math.PI / 180.0);
		field_6014 = x;
		field_5969 = z;
		x += (movement.field_1352 * cos - movement.field_1350 * sin) * movementSpeed;
		y += movement.field_1351 * movementSpeed;
		z += (movement.field_1350 * cos + movement.field_1352 * sin) * movementSpeed;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Slots are not kept here; an armour item plays its material's equip sound, as the game does. */
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (stack.method_7909() instanceof class_1738)
			method_5783(((class_1738) stack.method_7909()).method_7686().method_7698(), 1.0F, 1.0F);
	}

	public boolean method_6109() {
		return false;
	}
}
