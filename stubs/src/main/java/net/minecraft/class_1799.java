// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage, count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1799(class_1792 item, int count) {
		this(item);
		this.count = count;
	}
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.method_7841(); }
	/**
	 * Shows only the item id; Minecraft also prints the count.
	 */
	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(item)); }
}
