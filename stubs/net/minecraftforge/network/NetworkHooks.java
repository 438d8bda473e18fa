// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// This is a static, never-wrapping counter, unlike Minecraft's per-player counter, which
		// wraps back to 1 after 100.
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// This builds the client screen in the same process instead of sending Forge's open-screen
		// packet to the client.
		openClientScreen(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			AbstractContainerScreen<T> screen = factory.m_96214_(type.create(id, inventory, extraData), inventory, title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
