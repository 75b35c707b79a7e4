/*
 * Provides a bird's nest block that owns a BirdsnestBlockEntity and opens a container screen for
 * it. Placing the block runs BirdsnestBlockAddedProcedure with the integer position, and using it
 * on the server opens a BirdsnestGUIMenu whose extra data carries the block position. Drops, block
 * events and the analog output signal are worked out through the block entity found at the same
 * position. When that entity is not a BirdsnestBlockEntity, or is missing, the signal is 0 and the
 * event result is false.
 */
package net.mcreator.stbbirds.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.stbbirds.block.entity.BirdsnestBlockEntity;
import net.mcreator.stbbirds.procedures.BirdsnestBlockAddedProcedure;
import net.mcreator.stbbirds.world.inventory.BirdsnestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BirdsnestBlock extends Block implements EntityBlock {
	public BirdsnestBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer, independent of state, world and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for this query, while the other shape method below returns the
		// detailed nest outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is the union of many small boxes forming the nest's rim, base and inner
		// pieces; repeated entries leave the union unchanged.
		return Shapes.m_83124_(m_49796_(13.5, 2, 5, 14.5, 4, 11), m_49796_(1.5, 2, 5, 2.5, 4, 11),
				m_49796_(5, 2, 13, 11, 4, 14), m_49796_(5, 2, 2, 11, 4, 3), m_49796_(5, 2, 2, 11, 4, 3), m_49796_(5, 2, 13, 11, 4, 14),
				m_49796_(5, 2, 13, 11, 4, 14), m_49796_(5, 2, 2, 11, 4, 3), m_49796_(13.5, 1, 5, 14.5, 2, 11),
				m_49796_(1.5, 1, 5, 2.5, 2, 11), m_49796_(5, 1, 13, 11, 2, 14), m_49796_(5, 1, 2, 11, 2, 3), m_49796_(5, 1, 2, 11, 2, 3),
				m_49796_(5, 1, 13, 11, 2, 14), m_49796_(5, 1, 13, 11, 2, 14), m_49796_(5, 1, 2, 11, 2, 3),
				m_49796_(13.5, 1, 5, 14.5, 3, 11), m_49796_(1.5, 1, 5, 2.5, 3, 11), m_49796_(5, 3, 13, 11, 5, 14),
				m_49796_(5, 0, 2.5, 11, 1, 13.5), m_49796_(11, 0.5, 4.5, 14, 1.5, 11.5), m_49796_(2, 0.5, 4.5, 5, 1.5, 11.5),
				m_49796_(4, 0.5, 10.5, 6, 1.5, 12.5), m_49796_(10, 0.5, 10.5, 12, 1.5, 12.5), m_49796_(10, 0.5, 3.5, 12, 1.5, 5.5),
				m_49796_(4, 0.5, 3.5, 6, 1.5, 5.5), m_49796_(5, 3, 2, 11, 5, 3), m_49796_(4, 1, 5, 6, 3, 7), m_49796_(4, 1, 7, 6, 3, 9),
				m_49796_(2, 1, 5, 4, 3, 7));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single nest item only when the inherited drops are empty; a non-empty
		// list such as two sticks is returned unchanged, with no extra nest added.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent step runs first, and then the procedure gets the block's x, y and z as
		// separate integers.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BirdsnestBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a screen; on the client this check fails, and the method
		// still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The same position is passed to openScreen as extra data and written into the local
			// buffer below, so both sides can build the menu with the block's coordinates.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bird's Nest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position lets BirdsnestGUIMenu read its
					// coordinates in the same way it reads the extra data on the client.
					return new BirdsnestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BirdsnestBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed to the block entity; with no entity at the position the event
		// counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BirdsnestBlockEntity be) {
			// The signal strength is derived by AbstractContainerMenu from the nest entity's
			// contents.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
