/*
 * Hooks the start of assemble in class_4317 so that wood shavers give no result. It gathers the
 * occupied slots in order and checks the first. On a match it sets a fixed return value, which
 * also cancels the rest of assemble; otherwise the original method runs unchanged.
 */
package net.mcreator.sawdust.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.sawdust.init.SawdustModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class SawdustModRepairItemRecipeMixin {
    /**
     * cancellable = true is required, since setReturnValue on a non-cancellable callback throws
     * instead of replacing the result.
     */
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_8566 inventory, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callback) {
        ArrayList<class_1799> stacks = Lists.newArrayList();
        // Slots are scanned in index order, so with shavers in slots 3 and 5, slot 3 becomes
        // stacks.get(0).
        for (int i = 0; i < inventory.method_5439(); ++i) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                stacks.add(stack);
            }
        }
        class_1799 stack = stacks.get(0);
        // The wood shaver cannot be repaired by combining two of them
        if (stack.method_31574(SawdustModItems.WOOD_SHAVER)) {
            // Setting the value cancels the original assemble, so no combined item is produced.
            callback.setReturnValue(class_1799.field_8037);
        }
    }
}
