// Stand-in of Minecraft's MobEntity (class_1308) for this project, not the real one.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201;
	public final class_1355 field_6185;
	protected int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6201 = new class_1355();
		field_6185 = new class_1355();
		// Called on client worlds too, unlike Minecraft.
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		// Empty here; Minecraft adds follow range and knockback.
		return new class_5132.class_5133();
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_17326() {
		return persistent;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected class_3414 method_5994() {
		return null;
	}
}
