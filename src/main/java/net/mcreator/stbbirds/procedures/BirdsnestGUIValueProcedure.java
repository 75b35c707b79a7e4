/*
 * Adds up the stack counts in every slot of the item-handler capability of the block entity at x,
 * y, z and returns the sum as text, so slots of 5 and 1 give "6". When there is no block entity or
 * no capability, it returns "0".
 */
package net.mcreator.stbbirds.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BirdsnestGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _idx = 0; _idx < capability.getSlots(); _idx++)
					_retval.addAndGet(capability.getStackInSlot(_idx).m_41613_());
			});
		return "" + _retval.get();
	}
}
