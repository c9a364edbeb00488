/*
 * JUnit tests that load the mod once through ModHost and then drive it as a player would. They
 * cover registration order, the creative tab, screen binding, drinking the juice, opening the menu
 * at a block position, crafting through the output slot, drawing and escaping the screen, the
 * press menu and baking the Modeljdg layer. JUnit makes a new instance for each test, so each test
 * gets its own server player on a server-side level and the position (3, 70, -9). Registries and
 * bound screens are static and shared by all tests.
 */
package be.telvario.mynthosjuice;

import static be.telvario.mynthosjuice.init.MynthosJuiceModItems.*;
import static be.telvario.mynthosjuice.init.MynthosJuiceModMenus.*;
import static host.ModHost.*;
import static org.junit.jupiter.api.Assertions.*;

import be.telvario.mynthosjuice.client.gui.*;
import be.telvario.mynthosjuice.client.model.Modeljdg;
import be.telvario.mynthosjuice.init.*;
import be.telvario.mynthosjuice.world.inventory.MynthoserGuiMenu;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class MynthosJuiceTest {
	/**
	 * The ids in input order: four parts for slots 0-3 and Player Juice for slot 4, the one
	 * complete recipe.
	 */
	static final String[] FULL = "mynthospart mynthospart mynthospart mynthospart player_juice".split(" ");
	final ServerPlayer player = new ServerPlayer(new Level(false));
	final BlockPos pos = new BlockPos(3, 70, -9);

	@BeforeAll
	static void start() {
		load();
	}

	MynthoserGuiMenu open() {
		// The block reads only the position and the player, so null is passed for state, hand and
		// hit. The menu is then read from whatever the player has open after the call.
		assertEquals(InteractionResult.SUCCESS, MynthosJuiceModBlocks.MYNTHOSER.get().m_6227_(null, player.m_9236_(), pos, player, null, null));
		return (MynthoserGuiMenu) player.f_36096_;
	}

	static String counts(MynthoserGuiMenu menu) {
		// Gives the stack counts of the six custom slots, for example "[1, 1, 1, 1, 1, 1]".
		return slots(menu).stream().map(stack -> "" + stack.m_41613_()).toList().toString();
	}

	@Test
	void loadRegistersAll() {
		String ids = "";
		// Only entries with a value are listed, in the order blocks, items, menus, tabs. Mynthoser
		// appears twice, once as the block and once as its item.
		for (var register : List.of(MynthosJuiceModBlocks.REGISTRY, MynthosJuiceModItems.REGISTRY, MynthosJuiceModMenus.REGISTRY, MynthosJuiceModTabs.REGISTRY))
			for (var entry : register.getEntries())
				ids += entry.get() == null ? "" : entry.getId().m_135815_() + " ";
		assertEquals("mynthoser mynthoser mynthospart player_juice mynthos_juice mynthoser_gui mynthos_press_gui mynthosjuicetab ", ids);
	}

	@Test
	void creativeTab() {
		var tab = MynthosJuiceModTabs.MYNTHOSJUICETAB.get();
		// Expects the title's untranslated key, then the icon stack, then the tab's items in
		// display order; the juice is both the icon and the last item.
		assertEquals("item_group.mynthos_juice.mynthosjuicetab, 1 mynthos_juice:mynthos_juice, [1 mynthos_juice:mynthoser, 1 mynthos_juice:mynthospart, 1 mynthos_juice:player_juice, 1 mynthos_juice:mynthos_juice]",
				tab.m_40786_() + ", " + tab.m_40787_() + ", " + tab.m_260957_());
	}

	@Test
	void clientSetupBindsScreens() {
		assertInstanceOf(MynthoserGuiScreen.class, screen(MYNTHOSER_GUI.get(), open(), player));
		// The press menu is created directly with null extra data, so no block is needed.
		assertInstanceOf(MynthosPressGuiScreen.class, screen(MYNTHOS_PRESS_GUI.get(), MYNTHOS_PRESS_GUI.get().create(2, player.m_150109_(), null), player));
	}

	@Test
	void drinking() {
		ItemStack juice = new ItemStack(MYNTHOS_JUICE.get(), 16);
		assertEquals(UseAnim.DRINK, MYNTHOS_JUICE.get().m_6164_(juice));
		// Drinking one of 16 returns the same stack, now at 15. Each of four effects then has
		// duration 20 and amplifier 3, and the empty bottle lands in the first inventory slot.
		assertSame(juice, drink(player, juice));
		assertEquals(15, juice.m_41613_());
		for (String effect : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19603_))
			assertEquals(new MobEffectInstance(effect, 20, 3), player.m_21124_(effect));
		assertEquals("1 minecraft:glass_bottle", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void drinkingLastCreativeFullOrClient() {
		// When the last juice is drunk, the bottle itself is returned.
		assertEquals("1 minecraft:glass_bottle", drink(player, new ItemStack(MYNTHOS_JUICE.get())).toString());
		player.m_150110_().f_35937_ = true;
		ItemStack juice = new ItemStack(MYNTHOS_JUICE.get(), 2);
		// In creative mode, both juices stay and no bottle is added, so slot 0 stays empty.
		drink(player, juice);
		assertEquals("2 mynthos_juice:mynthos_juice empty", juice + " " + player.m_150109_().m_8020_(0));
		player.m_150110_().f_35937_ = false;
		// 36 * 64 parts fill every slot, so the next bottle has no room and is dropped.
		player.m_150109_().m_36054_(new ItemStack(MYNTHOSPART.get(), 36 * 64));
		drink(player, juice);
		assertEquals("[1 minecraft:glass_bottle]", player.dropped.toString());
		// A drinker on a client-side level gets no effects.
		Player client = new Player(new Level(true));
		drink(client, juice);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void useOpensMenuAtPosition() {
		// The server menu reads the position from the block's buffer and the client menu from a
		// buffer written here; both must give 3, 70, -9.
		MynthoserGuiMenu menu = open(), client = MYNTHOSER_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(List.of(3, 70, -9, 3, 70, -9), List.of(menu.x, menu.y, menu.z, client.x, client.y, client.z));
	}

	@Test
	void takingUsesEachInput() {
		MynthoserGuiMenu menu = open();
		fill(menu, FULL);
		assertSame(MYNTHOS_JUICE.get(), take(menu, player).m_41720_());
		// Each input drops from 2 to 1. Since one of each is left, the listener puts a new juice
		// in the output, which gives six ones.
		assertEquals("[1, 1, 1, 1, 1, 1]", counts(menu));
	}

	@Test
	void wrongInputsShowNothing() {
		MynthoserGuiMenu menu = open();
		// First an empty slot 0, then a part in the juice slot: both leave the output empty, so
		// the click takes nothing.
		fill(menu, "empty", "mynthospart", "mynthospart", "mynthospart", "player_juice");
		assertTrue(take(menu, player).m_41619_());
		fill(menu, "mynthospart", "mynthospart", "mynthospart", "mynthospart", "mynthospart");
		assertTrue(take(menu, player).m_41619_());
	}

	@Test
	void screenDrawsAndEscapeGivesBack() {
		MynthoserGuiMenu menu = open();
		fill(menu, FULL);
		var screen = screen(MYNTHOSER_GUI.get(), menu, player);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String textures = "mynthos_juice:textures/screens/", wall = textures + "mynthospartguiwall.png ";
		// The expected draws are the background at 0,0, the juice icon at slot 4's position 44,35,
		// the wall texture at the four part slots' positions, and then both labels as untranslated
		// keys.
		assertEquals(List.of(textures + "mynthoser_gui.png 0,0", textures + "player_juice.png 44,35", wall + "44,53", wall + "26,35", wall + "44,17", wall + "62,35",
				"gui.mynthos_juice.mynthoser_gui.label_empty 88,39", "gui.mynthos_juice.mynthoser_gui.label_mynthoser 70,4"), graphics.drawn);
		// 256 is the Escape key code. Closing clears the player's menu, and the inputs, two in
		// each slot, come back as 8 parts in slot 0 and 2 juice in slot 1.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals("null 8 mynthos_juice:mynthospart 2 mynthos_juice:player_juice", player.f_36096_ + " " + player.m_150109_().m_8020_(0) + " " + player.m_150109_().m_8020_(1));
	}

	@Test
	void pressCrafts() {
		MynthoserGuiMenu press = MYNTHOS_PRESS_GUI.get().create(2, player.m_150109_(), null);
		// No block opens the press, so it is set as the player's menu by hand before the take.
		player.f_36096_ = press;
		fill(press, FULL);
		take(press, player);
		assertEquals("[1, 1, 1, 1, 1, 1]", counts(press));
	}

	@Test
	void modeljdgBakes() {
		// Exactly one layer must be registered, modeljdg's main layer, and the model's steve field
		// must be the baked root's steve child.
		assertEquals("[mynthos_juice:modeljdg#main]", LAYERS.layers.keySet().toString());
		var root = LAYERS.layers.get(Modeljdg.LAYER_LOCATION).get().m_171564_();
		assertSame(root.m_171324_("steve"), new Modeljdg<>(root).steve);
	}
}
