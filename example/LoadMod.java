// Example that plays the game's part: constructs the mod, fires the potion registry event and prints what was registered.
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import ihh.biomaticraftcore.BiomaticraftCore;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    /** Each argument is a potion name as a potion item's tag holds it; with none, every registered potion is shown. */
    public static void main(String[] args) {
        // Per LoadModTest, constructing the mod registers no potion yet; its potions appear only
        // once the event below is posted.
        new BiomaticraftCore();
        // DeferredRegister's listener runs its queued suppliers only when the event carries the
        // very registry it was created for.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(ForgeRegistries.POTION_TYPES));
        // Arguments are looked up as given, so each needs the namespace, e.g.
        // biomaticraftcore:long_strength.
        Collection<String> names = args.length > 0 ? List.of(args) : ForgeRegistries.POTION_TYPES.getKeys();
        for (String name : names) {
            Potion potion = ForgeRegistries.POTION_TYPES.getValue(name);
            // E.g. long_strength prints "strength 9600 ticks, amplifier 0"; several effects are
            // joined by "; ".
            System.out.println(name + ": " + (potion == null ? "not registered" : potion.getEffects().stream()
                    .map(e -> e.getEffect().getName() + " " + e.getDuration() + " ticks, amplifier " + e.getAmplifier())
                    .collect(Collectors.joining("; "))));
        }
    }
}
