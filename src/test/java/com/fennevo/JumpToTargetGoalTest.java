/*
 * Tests the iron golem's jump goal by calling method_6264, method_6269 and method_6266 directly
 * while setting world.time by hand. The golem's constructor fills its goal selector via
 * Knot.inject, and @BeforeAll first runs the mod's entrypoints.
 */
package com.fennevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JumpToTargetGoalTest {
	private final class_1937 world = new class_1937();
	private final class_1439 golem = new class_1439(new class_1299<>(), world);
	private final class_1309 target = new class_1309(new class_1299<>(), world);
	/**
	 * Initializers run in order, so the golem's constructor has already registered its goals;
	 * JUnit builds a new instance per test, so no cooldown carries over.
	 */
	private final class_1352 goal = golem.field_6201.goals.keySet().iterator().next();

	@BeforeAll
	static void startMod() throws Exception {
		Knot.main(new String[] {"CLIENT"});
		Knot.main(new String[] {"SERVER"});
	}

	JumpToTargetGoalTest() {
		golem.target = target;
		// At yaw 0, method_5828 turns pitch -30 into the look vector (0, 0.5, 0.866), tilted up
		// toward the target at (0, 3, 2).
		golem.pitch = -30;
		target.pos = new class_243(0, 3, 2);
	}

	@Test
	void ironGolemJumpsOnceAtTargetAboveThenWaitsForCooldown() {
		assertEquals(Map.of(goal, 1), golem.field_6201.goals);
		assertInstanceOf(JumpToTargetGoal.class, goal);

		world.time = 1000;
		assertTrue(goal.method_6264());
		goal.method_6269();
		assertTrue(golem.method_5993().active);
		assertFalse(goal.method_6266());

		// Started at 1000, the goal refuses at 1049 and accepts at 1050: a 50-tick wait.
		world.time = 1049;
		assertFalse(goal.method_6264());
		world.time = 1050;
		assertTrue(goal.method_6264());
	}

	@Test
	void refusesTargetOutOfReachOrGone() {
		for (class_243 pos : List.of(new class_243(0, 1.9, 2), new class_243(0, 4.1, 2), new class_243(2, 3, 0))) {
			target.pos = pos;
			assertFalse(goal.method_6264());
		}
		target.pos = new class_243(0, 3, 2);
		golem.pitch = -20;
		assertFalse(goal.method_6264());
		golem.pitch = -30;
		target.alive = false;
		assertFalse(goal.method_6264());
		golem.target = null;
		assertFalse(goal.method_6264());
	}
}
