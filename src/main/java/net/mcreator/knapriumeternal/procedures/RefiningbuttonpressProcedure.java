/*
 * Passes one entity to ten procedures, one after another in a fixed order, unless the entity is
 * null.
 */
package net.mcreator.knapriumeternal.procedures;

import net.minecraft.world.entity.Entity;

public class RefiningbuttonpressProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any procedure runs, so none of them gets null from here.
		if (entity == null)
			return;
		// Each call starts only after the previous one returns.
		ImpureKnapriumToRefinedKnapriumProcedure.execute(entity);
		KnapriumBootsRefinedRecProcedure.execute(entity);
		KnapriumLegsRefinedRecProcedure.execute(entity);
		KnapriumChestRefinedRecProcedure.execute(entity);
		KnapriumHatRefinedRecProcedure.execute(entity);
		KnapriumShovelRefinedRecProcedure.execute(entity);
		KnapriumSwordRefinedRecProcedure.execute(entity);
		KnapriumPickaxeRefinedRecProcedure.execute(entity);
		KnapriumaxeRefinedRecProcedure.execute(entity);
		KnapriumHoeRefinedRecProcedure.execute(entity);
	}
}
