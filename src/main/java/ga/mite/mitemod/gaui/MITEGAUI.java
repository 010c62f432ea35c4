/*
 * Mod entry point that supplies its id, numeric and string versions and transformer package, and
 * hooks EventListener into the MITE event bus during postInit.
 */
package ga.mite.mitemod.gaui;

import net.xiaoyu233.fml.AbstractMod;
import net.xiaoyu233.fml.asm.annotations.Mod;
import net.xiaoyu233.fml.reload.event.MITEEvents;

@Mod
public class MITEGAUI extends AbstractMod {
    public MITEGAUI() {
    }

    @Override
    public void preInit() {
    }

    public void postInit() {
        // Without this registration, Guava never invokes the @Subscribe login handler.
        MITEEvents.MITE_EVENT_BUS.register(new EventListener());
    }

    public String modId() {
        return "MITEGAUI";
    }

    public int modVerNum() {
        return 2;
    }

    public String modVerStr() {
        return "1.1.0";
    }

    public String transformPkg() {
        return "ga.mite.mitemod.gaui.trans";
    }
}
