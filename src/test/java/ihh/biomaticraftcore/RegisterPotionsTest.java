/*
 * Fires the potion registry event once and checks every biomaticraftcore potion against its tier,
 * which is read from the name's prefix: long_ lasts 9600 ticks at amplifier 0, strong_ 2400 ticks
 * at amplifier 1, and no prefix 4800 ticks at amplifier 0. Each potion must carry exactly one
 * effect, named after the rest of its path.
 */
package ihh.biomaticraftcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegisterPotionsTest {
    /**
     * Only these effects may have a strong_ potion, and each of them must have one.
     */
    private static final Set<String> STRONG = Set.of("strength", "weakness", "speed", "slowness", "luck", "unluck", "haste", "mining_fatigue");

    @Test
    void theRegistryEventRegistersEveryPotionAtItsTier() {
        new BiomaticraftCore();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(ForgeRegistries.POTION_TYPES));

        List<String> names = ForgeRegistries.POTION_TYPES.getKeys().stream()
                .filter(name -> name.startsWith("biomaticraftcore:")).collect(Collectors.toList());
        // 56 would be the 8 strong potions plus a plain and a long one for each of the 24 effects
        // in Effects.
        assertEquals(56, names.size());
        for (String name : names) {
            List<EffectInstance> effects = ForgeRegistries.POTION_TYPES.getValue(name).getEffects();
            assertEquals(1, effects.size(), name);
            EffectInstance effect = effects.get(0);
            String path = name.substring("biomaticraftcore:".length());
            // E.g. strong_slowness gives slowness; only one leading prefix is removed.
            String base = path.replaceFirst("^(long|strong)_", "");
            assertEquals(base, effect.getEffect().getName(), name);
            if (path.startsWith("long_")) {
                assertTier(9600, 0, effect, name);
            } else if (path.startsWith("strong_")) {
                assertTrue(STRONG.contains(base), name);
                assertTier(2400, 1, effect, name);
            } else {
                assertTier(4800, 0, effect, name);
            }
        }
        for (String base : STRONG) {
            assertTrue(names.contains("biomaticraftcore:strong_" + base), base);
        }
        // wither is not in STRONG, so no strong_wither may be registered.
        assertNull(ForgeRegistries.POTION_TYPES.getValue("biomaticraftcore:strong_wither"));
    }

    private static void assertTier(int duration, int amplifier, EffectInstance effect, String name) {
        assertEquals(duration, effect.getDuration(), name);
        assertEquals(amplifier, effect.getAmplifier(), name);
    }
}
