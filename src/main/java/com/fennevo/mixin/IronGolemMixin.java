/*
 * Mixin into class_1439 that, after method_5959 finishes, passes 1 and a new JumpToTargetGoal with
 * a cooldown of 50 to field_6201.method_6277. Extending class_1427 gives access to this and
 * field_6201, and the constructor exists only to satisfy the superclass.
 */
package com.fennevo.mixin;

import com.fennevo.JumpToTargetGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1427;
import net.minecraft.class_1439;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1439.class)
public abstract class IronGolemMixin extends class_1427 {

    protected IronGolemMixin(class_1299<? extends class_1427> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5959", at = @At("TAIL"))
    private void AddJumpGoal(CallbackInfo ci){
        this.field_6201.method_6277(1, new JumpToTargetGoal(this, 50));
    }
}
