/*
 * Block entity behind the birdsnest block: a two-slot container whose stacks list the
 * randomizable-container base reads and writes through m_7086_ and m_6520_. The same slots are
 * offered to other code as a Forge item-handler capability, and opening the container builds a
 * BirdsnestGUIMenu that is given this block's position.
 */
package net.mcreator.stbbirds.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.stbbirds.init.StbbirdsModBlockEntities;
import net.mcreator.stbbirds.world.inventory.BirdsnestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class BirdsnestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Both slots start as the shared empty stack; m_6520_ can swap in another list, and the
	 * wrapper below then sees that list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Created on first request; the wrapper goes through this container's own slot methods rather
	 * than keeping a copy.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public BirdsnestBlockEntity(BlockPos position, BlockState state) {
		super(StbbirdsModBlockEntities.BIRDSNEST.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("birdsnest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position goes into a fresh buffer because the menu constructor takes its x, y and z
		// only from that buffer.
		return new BirdsnestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, null included, gets the same handler; other capabilities go to the base
		// class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
