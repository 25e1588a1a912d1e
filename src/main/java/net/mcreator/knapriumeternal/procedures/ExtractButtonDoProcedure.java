/*
 * Runs nine extraction procedures on one entity in a fixed order, skipping all of them for a null
 * entity. Each procedure sees whatever the earlier ones changed in the menu, so their order
 * decides which acts first.
 */
package net.mcreator.knapriumeternal.procedures;

import net.minecraft.world.entity.Entity;

public class ExtractButtonDoProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ExtractSoulSandProcedure.execute(entity);
         ExtractSoulDirtProcedure.execute(entity);
         ExtractSoulStoneProcedure.execute(entity);
         ExtractSoulSoilProcedure.execute(entity);
         ExtractRefinedKnapriumIngotProcedure.execute(entity);
         ExtractRefinedKnapriumBlockProcedure.execute(entity);
         ExtractKnapriumLogsProcedure.execute(entity);
         ExtractKnapriumLeavesProcedure.execute(entity);
         ExtractKnapriumEssenceProcedure.execute(entity);
      }
   }
}
