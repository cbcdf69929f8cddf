/*
 * Checks that a Potions field refuses to give its potion until the potion registry event has
 * fired, and afterwards gives the same object the registry holds under
 * biomaticraftcore:long_strength.
 */
package ihh.biomaticraftcore;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HandPotionsTest {
    @Test
    void eachFieldGivesTheRegisteredPotionOnceTheEventHasFired() {
        new BiomaticraftCore();
        // Construction alone registers nothing, so the registry lookup finds null and get throws.
        assertThrows(IllegalStateException.class, Potions.LONG_STRENGTH::get);

        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(ForgeRegistries.POTION_TYPES));
        assertSame(ForgeRegistries.POTION_TYPES.getValue("biomaticraftcore:long_strength"), Potions.LONG_STRENGTH.get());
    }
}
