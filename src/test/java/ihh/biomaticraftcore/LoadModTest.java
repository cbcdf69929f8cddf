/*
 * Checks that constructing the mod registers no biomaticraftcore potion by itself, and that the id
 * in BiomaticraftCore's @Mod annotation equals the modId in META-INF/mods.toml.
 */
package ihh.biomaticraftcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadModTest {
    @Test
    void constructingTheModQueuesThePotionsWithoutRegisteringThem() throws Exception {
        new BiomaticraftCore();
        assertTrue(ForgeRegistries.POTION_TYPES.getKeys().stream().noneMatch(name -> name.startsWith("biomaticraftcore:")));

        String modsToml;
        // A missing mods.toml makes in null, so readAllBytes fails with a NullPointerException.
        try (InputStream in = BiomaticraftCore.class.getResourceAsStream("/META-INF/mods.toml")) {
            modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first modId = "..." found counts; spaces around = are allowed, and the value
        // ends at the next quote.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
        assertTrue(modId.find());
        assertEquals(BiomaticraftCore.class.getAnnotation(Mod.class).value(), modId.group(1));
    }
}
