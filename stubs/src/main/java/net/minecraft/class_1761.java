// Stand-in for Minecraft's ItemGroup
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> iconSupplier;
	public class_2561 method_7737() { return displayName; }
	public class_1799 method_7747() { return iconSupplier.get(); }
	/**
	 * Rebuilt on each call from the Fabric listeners alone; Minecraft returns stacks cached when
	 * the group's entries update.
	 */
	public List<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			group.iconSupplier = iconSupplier;
			return this;
		}
		public class_1761 method_47324() { return group; }
	}
}
