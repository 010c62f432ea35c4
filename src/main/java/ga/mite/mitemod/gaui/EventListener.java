/*
 * Handles each PlayerLoggedInEvent from the Guava event bus by building a chained ChatMessage for
 * the logged-in player.
 */
package ga.mite.mitemod.gaui;

import com.google.common.eventbus.Subscribe;

import net.minecraft.ChatMessage;
import net.minecraft.EnumChatFormat;
import net.xiaoyu233.fml.reload.event.PlayerLoggedInEvent;

public class EventListener {

    /**
     * Guava calls this only on instances registered with a bus, as MITEGAUI does in postInit.
     */
    @Subscribe
    public void onPlayerLoggedIn(PlayerLoggedInEvent event) {
        event.getPlayer().a(ChatMessage.e("[地精科技]:").a(ChatMessage.e("坐标器已加载").a(EnumChatFormat.c)));
    }
}
