// Stand-in for Minecraft's AbstractBlock
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;
	public class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		float field_10669;
		float field_10660;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			field_10660 = Math.max(0, resistance);
			return this;
		}
	}
}
