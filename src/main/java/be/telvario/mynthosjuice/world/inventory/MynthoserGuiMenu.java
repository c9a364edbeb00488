/*
 * A crafting menu with five input slots, one output slot and the player's 36 inventory slots. A
 * listener on the input container recomputes the output on every change: the output holds one
 * Mynthos Juice only when slot 4 holds Player Juice and slots 0-3 each hold a Mynthos Part, and it
 * is empty otherwise. Taking the output runs WhenItemIsTekenOfTheSlotProcedure for the taking
 * player. On close, the inputs go back to the player. The block position comes from the extra data
 * buffer, and get() exposes the six custom slots by index.
 */
package be.telvario.mynthosjuice.world.inventory;

import be.telvario.mynthosjuice.init.MynthosJuiceModItems;
import be.telvario.mynthosjuice.init.MynthosJuiceModMenus;
import be.telvario.mynthosjuice.procedures.WhenItemIsTekenOfTheSlotProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MynthoserGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// Slots 0-3 take the Mynthos Parts around slot 4, the Player Juice, at the screen's icons.
	private static final int[][] INPUT_POSITIONS = {{44, 17}, {26, 35}, {62, 35}, {44, 53}, {44, 35}};
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when no extra data is given, as happens when the press menu is created directly
	 * with null.
	 */
	public int x, y, z;
	private final SimpleContainer inputs = new SimpleContainer(5);
	private final SimpleContainer output = new SimpleContainer(1);
	/**
	 * Keys 0-4 are the inputs and key 5 is the output; the player's inventory slots are not in
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MynthoserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MynthosJuiceModMenus.MYNTHOSER_GUI.get(), id, inv, extraData);
	}

	protected MynthoserGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 5; i++)
			customSlots.put(i, this.m_38897_(new Slot(inputs, i, INPUT_POSITIONS[i][0], INPUT_POSITIONS[i][1])));
		// The output, right of the "Empty" label, only gives; taking it uses up the inputs.
		customSlots.put(5, this.m_38897_(new Slot(output, 0, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				WhenItemIsTekenOfTheSlotProcedure.execute(player);
			}
		}));
		// The player's inventory: three rows from y 84, then the hotbar at y 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		// Added only after every slot exists; from then on, each change to the inputs, whether a
		// slot is set or items are removed, reruns refreshOutput.
		inputs.m_19164_(container -> refreshOutput());
	}

	/**
	 * Only the item type is checked, not the count, so one of each is enough. Example: parts in
	 * 0-3 and juice in 4 give one juice; an empty slot, or a part in slot 4, gives an empty
	 * output.
	 */
	private void refreshOutput() {
		boolean complete = inputs.m_8020_(4).m_150930_(MynthosJuiceModItems.PLAYER_JUICE.get());
		for (int i = 0; i < 4; i++)
			complete &= inputs.m_8020_(i).m_150930_(MynthosJuiceModItems.MYNTHOSPART.get());
		// The output container has no listener, so setting it here does not call back into this
		// method.
		output.m_6836_(0, complete ? new ItemStack(MynthosJuiceModItems.MYNTHOS_JUICE.get()) : ItemStack.f_41583_);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The five input stacks go back to the player's inventory. The escape test checks this:
		// two in each slot come back as 8 parts and 2 juice.
		this.m_150411_(player, inputs);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
