// Stand-in for Minecraft's Ingredient
package net.minecraft;

import java.util.stream.Stream;

public record class_1856(class_1799... stacks) {
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }
	public boolean method_8093(class_1799 stack) { return Stream.of(stacks).anyMatch(held -> held.method_31574(stack.method_7909())); }
}
