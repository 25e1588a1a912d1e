/*
 * Turns one knaprium infused log in slot 0 into one knaprium essence in slot 1. The guard needs a
 * log in slot 0, fewer than 64 in both slots 1 and 2, and slot 1 to be empty or already holding
 * essence, while slot 2's item is left unchecked. When it passes, slot 1 is raised by one, slot 2
 * is rewritten with its same item and count, one log is removed, and broadcastChanges pushes the
 * result.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtractKnapriumLogsProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LOG.get().asItem() && getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu && (getAmountInGUISlot(entity, 1) == 0 || _menu.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.KNAPRIUM_ESSENCE.get())) {
            ItemStack _setstack5 = (new ItemStack(KnapriumEternalModItems.KNAPRIUM_ESSENCE.get())).copy();
            // Slot 1 is rebuilt as a new essence stack one larger; for example, 63 becomes 64, and
            // at 64 the guard already fails.
            _setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
            _menu.getSlots().get(1).set(_setstack5);
            ItemStack _setstack7 = _menu.getSlots().get(2).getItem().copy();
            // Adding 0 keeps slot 2's count, so the copy written back matches what was there.
            _setstack7.setCount(getAmountInGUISlot(entity, 2) + 0);
            _menu.getSlots().get(2).set(_setstack7);
            _menu.getSlots().get(0).remove(1);
            _player.containerMenu.broadcastChanges();
         }

      }
   }

   /**
    * Slot count lookup for the player's open MenuAccessor menu; it falls back to 0 when there is
    * no player, no such menu or a null stack.
    */
   private static int getAmountInGUISlot(Entity entity, int sltid) {
      if (entity instanceof Player _player) {
         if (_player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu) {
            ItemStack stack = _menu.getSlots().get(sltid).getItem();
            if (stack != null) {
               return stack.getCount();
            }
         }
      }

      return 0;
   }
}
