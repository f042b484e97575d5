package net.mcreator.dragoniummodv1.procedures;

import net.minecraft.world.entity.Entity;

// Runs when a living entity is struck with the first or third upgraded sword.
public class DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		// The struck entity burns for 5 seconds.
		entity.m_20254_(5);
	}
}
