/*
 * Runs sixteen infusion procedures on one entity in a fixed order, and does nothing when the
 * entity is null. Each call finishes before the next starts, so any state one procedure changes is
 * already changed when the later ones run; reordering these calls can change which of them acts on
 * a single press.
 */
package net.mcreator.knapriumeternal.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonpressinfusionProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         InfusingKnapriumLeavesProcedure.execute(entity);
         InfusingKnapriumLogProcedure.execute(entity);
         InfusingRUneProcedure.execute(entity);
         InfusingKnapriumEssenceProcedure.execute(entity);
         InfusingRedstoneEssenceProcedure.execute(entity);
         InfusingObsidianProcedure.execute(entity);
         InfusingAmethystEssenceProcedure.execute(entity);
         InfusingsandProcedure.execute(entity);
         InfusingdirtProcedure.execute(entity);
         InfusingsoilProcedure.execute(entity);
         InfusingstoneProcedure.execute(entity);
         InfusingFalseBladeProcedure.execute(entity);
         InfusingFalseHelmetProcedure.execute(entity);
         InfusingFalseChestProcedure.execute(entity);
         InfusingFalseLegsProcedure.execute(entity);
         InfusingFalseBootsProcedure.execute(entity);
      }
   }
}
