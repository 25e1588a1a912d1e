/*
 * Turns one knaprium essence in slot 0 of the player's open mod menu into one redstone essence in
 * slot 1 plus one amethyst essence in slot 2. The guard needs essence in slot 0, fewer than 64 in
 * each output, and each output to be either empty or already holding its own item. When the guard
 * passes, both outputs are replaced with their old count plus one, one item is taken from slot 0,
 * and broadcastChanges sends the new slot contents to the menu's listeners.
 */
package net.mcreator.knapriumeternal.procedures;

import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtractKnapriumEssenceProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The first test reads slot 0 through its own pattern variables, so a non-player, or a
         // player whose menu is not a MenuAccessor, gets ItemStack.EMPTY and fails; the later
         // instanceof tests bind _player and _menu for the body.
         if ((entity instanceof Player _plrSlotItem ? (_plrSlotItem.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == KnapriumEternalModItems.KNAPRIUM_ESSENCE.get() && getAmountInGUISlot(entity, 1) < 64 && getAmountInGUISlot(entity, 2) < 64 && entity instanceof Player _player && _player.containerMenu instanceof KnapriumEternalModMenus.MenuAccessor _menu && (getAmountInGUISlot(entity, 1) == 0 || _menu.getSlots().get(1).getItem().getItem() == KnapriumEternalModItems.KE_REDSTONEESSENCE.get()) && (getAmountInGUISlot(entity, 2) == 0 || _menu.getSlots().get(2).getItem().getItem() == KnapriumEternalModItems.KEI_AMETHYST_ESSENCE.get())) {
            ItemStack _setstack5 = (new ItemStack(KnapriumEternalModItems.KE_REDSTONEESSENCE.get())).copy();
            // Outputs are built as fresh stacks with the old count plus one: 5 redstone essence
            // becomes 6, and an empty slot gives 0 + 1 = 1.
            _setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
            _menu.getSlots().get(1).set(_setstack5);
            ItemStack _setstack7 = (new ItemStack(KnapriumEternalModItems.KEI_AMETHYST_ESSENCE.get())).copy();
            _setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
            _menu.getSlots().get(2).set(_setstack7);
            // One item is taken from the input only after both outputs have been written.
            _menu.getSlots().get(0).remove(1);
            _player.containerMenu.broadcastChanges();
         }

      }
   }

   /**
    * Returns the count in the given slot of the player's open MenuAccessor menu. It returns 0 for
    * a non-player, for any other menu or for a null stack, and an empty stack also counts as 0.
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
