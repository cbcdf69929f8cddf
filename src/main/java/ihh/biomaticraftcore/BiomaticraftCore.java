/*
 * Entry point the mod loader builds for id "biomaticraftcore"; it hands the potion register to the
 * mod event bus.
 */
package ihh.biomaticraftcore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomaticraftcore")
public class BiomaticraftCore {
    public BiomaticraftCore() {
        Potions.init();
        Potions.POTIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
