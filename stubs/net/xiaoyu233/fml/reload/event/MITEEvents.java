// Stand-in for the loader's event bus; main does the loader's part.
package net.xiaoyu233.fml.reload.event;

import com.google.common.eventbus.EventBus;

import ga.mite.mitemod.gaui.MITEGAUI;
import net.minecraft.ServerPlayer;

public class MITEEvents {
    public static final EventBus MITE_EVENT_BUS = new EventBus();

    public static void main(String[] players) {
        MITEGAUI mod = new MITEGAUI();
        mod.preInit();
        mod.postInit();
        System.out.println(mod.modId() + " " + mod.modVerStr());
        for (String name : players) {
            ServerPlayer player = new ServerPlayer();
            MITE_EVENT_BUS.post(new PlayerLoggedInEvent(player));
            System.out.println(name + ": " + player.chat);
        }
    }
}
