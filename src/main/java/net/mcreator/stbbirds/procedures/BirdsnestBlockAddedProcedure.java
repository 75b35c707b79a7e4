/*
 * Fills the block entity at (x, y, z) through its item handler capability: slot 0 gets a stack of
 * five of one item, and about one call in five also sets slot 1 to a single stack of another.
 */
package net.mcreator.stbbirds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BirdsnestBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// With no block entity here, or a handler that is not IItemHandlerModifiable, the slot
			// write is skipped without error.
			if (_ent != null) {
				ItemStack _setstack = new ItemStack(Items.f_42521_);
				_setstack.m_41764_(5);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
				});
			}
		}
		// Math.random() is uniform in [0, 1), so the 0.2 bound gives a 20% chance; the block
		// entity is looked up again for this second write.
		if (Math.random() < 0.2) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
					});
				}
			}
		}
	}
}
