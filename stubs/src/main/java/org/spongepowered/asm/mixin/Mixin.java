// Stand-in for Mixin's @Mixin
package org.spongepowered.asm.mixin;

/**
 * Declares only value, unlike Mixin's, which also has targets and priority.
 */
public @interface Mixin {
	Class<?>[] value();
}
