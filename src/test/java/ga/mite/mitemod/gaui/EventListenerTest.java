/*
 * Checks that, after the mod's postInit, a posted login event leaves the expected formatted
 * message in a new player's chat.
 */
package ga.mite.mitemod.gaui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.ServerPlayer;
import net.xiaoyu233.fml.reload.event.MITEEvents;
import net.xiaoyu233.fml.reload.event.PlayerLoggedInEvent;

public class EventListenerTest {
    @Test
    public void greetsPlayerWhoLogsIn() {
        new MITEGAUI().postInit();
        ServerPlayer player = new ServerPlayer();
        MITEEvents.MITE_EVENT_BUS.post(new PlayerLoggedInEvent(player));
        // Chat starts empty and appends every message, so a message sent twice also fails this
        // check.
        assertEquals("[地精科技]:§c坐标器已加载", player.chat);
    }
}
