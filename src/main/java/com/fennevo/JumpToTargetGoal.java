/*
 * Decides when a mob makes a one-shot jump toward its target and enforces a cooldown between
 * jumps. method_6264 passes only when the cooldown has expired, the target exists and is alive,
 * and the facing, height and method_36455 checks all succeed. method_6269 performs the jump and
 * moves the cooldown forward.
 */
package com.fennevo;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_243;

public class JumpToTargetGoal extends class_1352 {

    private final class_1308 mob;
    private final int cooldownTicks;

    /**
     * This starts at 0, so the first check passes unless the time value is negative.
     */
    private long nextJumpTime = 0;

    public JumpToTargetGoal(class_1308 mob, int cooldownTicks) {
        this.mob = mob;
        this.cooldownTicks = cooldownTicks;
    }

    @Override
    public boolean method_6264() {
        // Erst abbrechen, wenn Cooldown aktiv
        if (mob.method_73183().method_75260() < nextJumpTime) return false;

        class_1309 target = mob.method_5968();
        if (target == null || !target.method_5805()) return false;

        class_243 mobPos = mob.method_73189();
        class_243 targetPos = target.method_73189();

        // Normalisierte horizontale Richtung zum Ziel
        class_243 dirToTarget = new class_243(targetPos.field_1352 - mobPos.field_1352, 0, targetPos.field_1350 - mobPos.field_1350).method_1029();

        // Blickrichtung horizontal normalisiert
        class_243 lookDir = mob.method_5828(1.0f);
        class_243 lookDirHorizontal = new class_243(lookDir.field_1352, 0, lookDir.field_1350).method_1029();

        // Both vectors have unit length, so this is the cosine of the horizontal angle; a value
        // above 0.85 means within about 32 degrees.
        double facingDot = lookDirHorizontal.method_1026(dirToTarget);

        double dy = targetPos.field_1351 - mobPos.field_1351;
        // The range is inclusive: a target 3 units higher passes, while one 1.5 or 4.5 units
        // higher fails.
        boolean targetAbove = dy >= 2.0 && dy <= 4.0;

        boolean lookingUp = mob.method_36455() < -25.0f;

        return facingDot > 0.85 && targetAbove && lookingUp;
    }

    @Override
    public void method_6269() {
        mob.method_5993().method_6233();
        // Cooldown auf aktuelle Weltzeit + Cooldown setzen
        nextJumpTime = mob.method_73183().method_75260() + cooldownTicks;
    }

    @Override
    public boolean method_6266() {
        return false; // Sprung ist einmalig
    }


}
