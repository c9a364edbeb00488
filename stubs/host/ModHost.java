// Example host, a stand-in for Forge's loader and a player: loads the mod and uses each of its parts once.
package host;

import be.telvario.mynthosjuice.MynthosJuiceMod;
import be.telvario.mynthosjuice.client.model.Modeljdg;
import be.telvario.mynthosjuice.init.*;
import be.telvario.mynthosjuice.world.inventory.MynthoserGuiMenu;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new MynthosJuiceMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach(bus::post);
		bus.register(MynthosJuiceModScreens.class);
		bus.register(MynthosJuiceModModels.class);
		bus.post(new FMLClientSetupEvent());
		bus.post(LAYERS);
	}

	/** Puts two of each named item in the five inputs; another name, such as "empty", leaves one empty. */
	public static void fill(MynthoserGuiMenu menu, String... ids) {
		for (int i = 0; i < 5; i++) {
			ItemStack stack = ItemStack.f_41583_;
			for (var entry : MynthosJuiceModItems.REGISTRY.getEntries())
				if (entry.getId().m_135815_().equals(ids[i]))
					stack = new ItemStack(entry.get(), 2);
			menu.get().get(i).m_5852_(stack);
		}
	}

	public static List<ItemStack> slots(MynthoserGuiMenu menu) {
		return menu.get().values().stream().map(Slot::m_7993_).toList();
	}

	/** Clicks the output: what a click takes from it, if anything, counts as taken. */
	public static ItemStack take(MynthoserGuiMenu menu, Player player) {
		Slot output = menu.get().get(5);
		ItemStack taken = output.m_6201_(1);
		if (!taken.m_41619_())
			output.m_142406_(player, taken);
		return taken;
	}

	public static ItemStack drink(Player player, ItemStack juice) {
		return juice.m_41720_().m_5922_(juice, player.m_9236_(), player);
	}

	/** Opens the screen bound to the menu's type; with no network here, the client's player is the server's. */
	public static <M> AbstractContainerScreen<?> screen(MenuType<M> type, M menu, Player player) {
		var screen = ((MenuScreens.ScreenConstructor<M>) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Passes 176 by 166 as the window size, where the real client passes the scaled window
		// size.
		screen.m_6575_(minecraft, 176, 166);
		return screen;
	}

	public static void main(String[] args) {
		load();
		var out = System.out;
		out.println("registered " + ForgeRegistries.KEYS.values());
		var tab = MynthosJuiceModTabs.MYNTHOSJUICETAB.get();
		out.println("tab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ", items " + tab.m_260957_());
		ServerPlayer player = new ServerPlayer(new Level(false));
		BlockPos pos = new BlockPos(12, 64, -7);
		out.println("use mynthoser: " + MynthosJuiceModBlocks.MYNTHOSER.get().m_6227_(null, player.m_9236_(), pos, player, null, null));
		MynthoserGuiMenu menu = (MynthoserGuiMenu) player.f_36096_;
		var client = MynthosJuiceModMenus.MYNTHOSER_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		out.println("menu at " + List.of(menu.x, menu.y, menu.z) + ", client menu at " + List.of(client.x, client.y, client.z));
		var screen = screen(MynthosJuiceModMenus.MYNTHOSER_GUI.get(), client, player);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("screen drew " + graphics.drawn);
		String[] ids = args.length == 5 ? args : "mynthospart mynthospart mynthospart mynthospart player_juice".split(" ");
		fill(menu, ids);
		out.println("inputs and output " + slots(menu));
		ItemStack juice = take(menu, player);
		out.println("took " + juice + ", left " + slots(menu));
		screen.m_7933_(256, 0, 0);
		out.println("escape: menu " + player.f_36096_ + ", inventory " + player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(1));
		if (!juice.m_41619_())
			out.println("drank, in hand " + drink(player, juice) + ", " + player.effects.values());
		var press = MynthosJuiceModMenus.MYNTHOS_PRESS_GUI.get().create(2, player.m_150109_(), null);
		fill(press, ids);
		out.println("press gui inputs and output " + slots(press));
		ModelPart root = LAYERS.layers.get(Modeljdg.LAYER_LOCATION).get().m_171564_();
		out.println("baked " + Modeljdg.LAYER_LOCATION + ", steve part " + (new Modeljdg<>(root).steve == root.m_171324_("steve")));
	}
}
