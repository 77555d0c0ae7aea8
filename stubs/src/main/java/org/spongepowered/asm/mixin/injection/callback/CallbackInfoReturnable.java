// Stand-in for Mixin's CallbackInfoReturnable
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	/**
	 * Does nothing here; in Mixin it stores the value and cancels.
	 */
	public void setReturnValue(R returnValue) {}
}
