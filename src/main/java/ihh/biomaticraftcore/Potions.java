/*
 * Declares the mod's potion types through a Forge deferred register under the "biomaticraftcore"
 * namespace. Each static field adds one named entry whose supplier builds a Potion carrying a
 * single EffectInstance. The suppliers are not run here; Forge runs them later, when it fires the
 * potion registry event on the mod bus. The mod constructor must first cause this class to load
 * and then pass POTIONS to the event bus, so that every entry already exists when registration
 * happens. Entries follow a fixed scheme of base, long and, for some effects, strong variants,
 * mostly grouped in pairs of effects.
 */
package ihh.biomaticraftcore;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state; the register and all its entries are shared by the whole mod and filled
 * once, during class initialization.
 */
public class Potions {
    /**
     * Has no body; calling it makes the JVM initialize this class, which runs every static
     * register call below in declaration order.
     */
    public static void init(){}
    /**
     * Must stay above the entry fields, because static fields initialize top to bottom and each
     * entry below calls register on it. Each name passed to register is combined with this
     * namespace, so "strength" becomes "biomaticraftcore:strength", and names must be unique
     * within this register.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "biomaticraftcore");

    /**
     * Base variant: 4800 ticks, which at the standard 20 ticks per second is 240 seconds, at
     * amplifier 0 (effect level I). The RegistryObject is only usable after the registry event has
     * run the supplier.
     */
    public static final RegistryObject<Potion> STRENGTH = POTIONS.register("strength", () -> new Potion(new EffectInstance(Effects.field_76420_g, 4800,0)));

    public static final RegistryObject<Potion> WEAKNESS = POTIONS.register("weakness", () -> new Potion(new EffectInstance(Effects.field_76437_t, 4800,0)));

    /**
     * Long variant doubles the base duration: 9600 ticks is 480 seconds, still at amplifier 0.
     */
    public static final RegistryObject<Potion> LONG_STRENGTH = POTIONS.register("long_strength", () -> new Potion(new EffectInstance(Effects.field_76420_g, 9600,0)));

    public static final RegistryObject<Potion> LONG_WEAKNESS = POTIONS.register("long_weakness", () -> new Potion(new EffectInstance(Effects.field_76437_t, 9600,0)));

    /**
     * Strong variant gives up duration for strength: 2400 ticks (120 seconds) at amplifier 1,
     * which the game shows as level II because amplifiers count from 0.
     */
    public static final RegistryObject<Potion> STRONG_STRENGTH = POTIONS.register("strong_strength", () -> new Potion(new EffectInstance(Effects.field_76420_g, 2400,1)));

    public static final RegistryObject<Potion> STRONG_WEAKNESS = POTIONS.register("strong_weakness", () -> new Potion(new EffectInstance(Effects.field_76437_t, 2400,1)));

    /**
     * Same six-entry layout as the group above (base of each effect, long of each, strong of
     * each), here using Effects.field_76424_c and Effects.field_76421_d.
     */
    public static final RegistryObject<Potion> SPEED = POTIONS.register("speed", () -> new Potion(new EffectInstance(Effects.field_76424_c, 4800,0)));

    public static final RegistryObject<Potion> SLOWNESS = POTIONS.register("slowness", () -> new Potion(new EffectInstance(Effects.field_76421_d, 4800,0)));

    public static final RegistryObject<Potion> LONG_SPEED = POTIONS.register("long_speed", () -> new Potion(new EffectInstance(Effects.field_76424_c, 9600,0)));

    public static final RegistryObject<Potion> LONG_SLOWNESS = POTIONS.register("long_slowness", () -> new Potion(new EffectInstance(Effects.field_76421_d, 9600,0)));

    public static final RegistryObject<Potion> STRONG_SPEED = POTIONS.register("strong_speed", () -> new Potion(new EffectInstance(Effects.field_76424_c, 2400,1)));

    public static final RegistryObject<Potion> STRONG_SLOWNESS = POTIONS.register("strong_slowness", () -> new Potion(new EffectInstance(Effects.field_76421_d, 2400,1)));

    /**
     * Third six-entry group, pairing Effects.field_188425_z with Effects.field_189112_A under the
     * same 4800, 9600 and 2400 tick scheme.
     */
    public static final RegistryObject<Potion> LUCK = POTIONS.register("luck", () -> new Potion(new EffectInstance(Effects.field_188425_z, 4800,0)));

    public static final RegistryObject<Potion> UNLUCK = POTIONS.register("unluck", () -> new Potion(new EffectInstance(Effects.field_189112_A, 4800,0)));

    public static final RegistryObject<Potion> LONG_LUCK = POTIONS.register("long_luck", () -> new Potion(new EffectInstance(Effects.field_188425_z, 9600,0)));

    public static final RegistryObject<Potion> LONG_UNLUCK = POTIONS.register("long_unluck", () -> new Potion(new EffectInstance(Effects.field_189112_A, 9600,0)));

    public static final RegistryObject<Potion> STRONG_LUCK = POTIONS.register("strong_luck", () -> new Potion(new EffectInstance(Effects.field_188425_z, 2400,1)));

    public static final RegistryObject<Potion> STRONG_UNLUCK = POTIONS.register("strong_unluck", () -> new Potion(new EffectInstance(Effects.field_189112_A, 2400,1)));

    /**
     * Last group with strong variants; every entry from regeneration onward is either 4800 or 9600
     * ticks at amplifier 0.
     */
    public static final RegistryObject<Potion> HASTE = POTIONS.register("haste", () -> new Potion(new EffectInstance(Effects.field_76422_e, 4800,0)));

    public static final RegistryObject<Potion> MINING_FATIGUE = POTIONS.register("mining_fatigue", () -> new Potion(new EffectInstance(Effects.field_76419_f, 4800,0)));

    public static final RegistryObject<Potion> LONG_HASTE = POTIONS.register("long_haste", () -> new Potion(new EffectInstance(Effects.field_76422_e, 9600,0)));

    public static final RegistryObject<Potion> LONG_MINING_FATIGUE = POTIONS.register("long_mining_fatigue", () -> new Potion(new EffectInstance(Effects.field_76419_f, 9600,0)));

    public static final RegistryObject<Potion> STRONG_HASTE = POTIONS.register("strong_haste", () -> new Potion(new EffectInstance(Effects.field_76422_e, 2400,1)));

    public static final RegistryObject<Potion> STRONG_MINING_FATIGUE = POTIONS.register("strong_mining_fatigue", () -> new Potion(new EffectInstance(Effects.field_76419_f, 2400,1)));

    /**
     * Four-entry groups start here: the base entry of each effect, then the long entry of each; no
     * 2400-tick, amplifier 1 version is registered for these effects.
     */
    public static final RegistryObject<Potion> REGENERATION = POTIONS.register("regeneration", () -> new Potion(new EffectInstance(Effects.field_76428_l, 4800,0)));

    public static final RegistryObject<Potion> POISON = POTIONS.register("poison", () -> new Potion(new EffectInstance(Effects.field_76436_u, 4800,0)));

    public static final RegistryObject<Potion> LONG_REGENERATION = POTIONS.register("long_regeneration", () -> new Potion(new EffectInstance(Effects.field_76428_l, 9600,0)));

    public static final RegistryObject<Potion> LONG_POISON = POTIONS.register("long_poison", () -> new Potion(new EffectInstance(Effects.field_76436_u, 9600,0)));

    /**
     * The registry name string and the Java constant must be kept in step by hand: code reaches
     * the potion through the field, while the game identifies it by the name.
     */
    public static final RegistryObject<Potion> SATURATION = POTIONS.register("saturation", () -> new Potion(new EffectInstance(Effects.field_76443_y, 4800,0)));

    public static final RegistryObject<Potion> HUNGER = POTIONS.register("hunger", () -> new Potion(new EffectInstance(Effects.field_76438_s, 4800,0)));

    public static final RegistryObject<Potion> LONG_SATURATION = POTIONS.register("long_saturation", () -> new Potion(new EffectInstance(Effects.field_76443_y, 9600,0)));

    public static final RegistryObject<Potion> LONG_HUNGER = POTIONS.register("long_hunger", () -> new Potion(new EffectInstance(Effects.field_76438_s, 9600,0)));

    /**
     * The Potion constructor takes any number of EffectInstance arguments, so adding more to a
     * supplier would make one potion apply several effects at once.
     */
    public static final RegistryObject<Potion> NIGHT_VISION = POTIONS.register("night_vision", () -> new Potion(new EffectInstance(Effects.field_76439_r, 4800,0)));

    public static final RegistryObject<Potion> BLINDNESS = POTIONS.register("blindness", () -> new Potion(new EffectInstance(Effects.field_76440_q, 4800,0)));

    public static final RegistryObject<Potion> LONG_NIGHT_VISION = POTIONS.register("long_night_vision", () -> new Potion(new EffectInstance(Effects.field_76439_r, 9600,0)));

    public static final RegistryObject<Potion> LONG_BLINDNESS = POTIONS.register("long_blindness", () -> new Potion(new EffectInstance(Effects.field_76440_q, 9600,0)));

    /**
     * Last four-entry group, using Effects.field_76441_p and Effects.field_188423_x with the same
     * 4800 and 9600 tick durations.
     */
    public static final RegistryObject<Potion> INVISIBILITY = POTIONS.register("invisibility", () -> new Potion(new EffectInstance(Effects.field_76441_p, 4800,0)));

    public static final RegistryObject<Potion> GLOWING = POTIONS.register("glowing", () -> new Potion(new EffectInstance(Effects.field_188423_x, 4800,0)));

    public static final RegistryObject<Potion> LONG_INVISIBILITY = POTIONS.register("long_invisibility", () -> new Potion(new EffectInstance(Effects.field_76441_p, 9600,0)));

    public static final RegistryObject<Potion> LONG_GLOWING = POTIONS.register("long_glowing", () -> new Potion(new EffectInstance(Effects.field_188423_x, 9600,0)));

    /**
     * From here on each effect stands alone with only its base and long entries and no paired
     * effect.
     */
    public static final RegistryObject<Potion> FIRE_RESISTANCE = POTIONS.register("fire_resistance", () -> new Potion(new EffectInstance(Effects.field_76426_n, 4800,0)));

    public static final RegistryObject<Potion> LONG_FIRE_RESISTANCE = POTIONS.register("long_fire_resistance", () -> new Potion(new EffectInstance(Effects.field_76426_n, 9600,0)));

    public static final RegistryObject<Potion> WATER_BREATHING = POTIONS.register("water_breathing", () -> new Potion(new EffectInstance(Effects.field_76427_o, 4800,0)));

    public static final RegistryObject<Potion> LONG_WATER_BREATHING = POTIONS.register("long_water_breathing", () -> new Potion(new EffectInstance(Effects.field_76427_o, 9600,0)));

    /**
     * Like the entries around it, this pair differs only in duration, so the long entry lasts
     * exactly twice as long as the base one at the same level.
     */
    public static final RegistryObject<Potion> JUMP_BOOST = POTIONS.register("jump_boost", () -> new Potion(new EffectInstance(Effects.field_76430_j, 4800,0)));

    public static final RegistryObject<Potion> LONG_JUMP_BOOST = POTIONS.register("long_jump_boost", () -> new Potion(new EffectInstance(Effects.field_76430_j, 9600,0)));

    public static final RegistryObject<Potion> SLOW_FALLING = POTIONS.register("slow_falling", () -> new Potion(new EffectInstance(Effects.field_204839_B, 4800,0)));

    public static final RegistryObject<Potion> LONG_SLOW_FALLING = POTIONS.register("long_slow_falling", () -> new Potion(new EffectInstance(Effects.field_204839_B, 9600,0)));

    /**
     * Changing a duration here changes only the potion registered by this mod, not any other
     * potion that uses the same effect.
     */
    public static final RegistryObject<Potion> RESISTANCE = POTIONS.register("resistance", () -> new Potion(new EffectInstance(Effects.field_76429_m, 4800,0)));

    public static final RegistryObject<Potion> LONG_RESISTANCE = POTIONS.register("long_resistance", () -> new Potion(new EffectInstance(Effects.field_76429_m, 9600,0)));

    public static final RegistryObject<Potion> ABSORPTION = POTIONS.register("absorption", () -> new Potion(new EffectInstance(Effects.field_76444_x, 4800,0)));

    public static final RegistryObject<Potion> LONG_ABSORPTION = POTIONS.register("long_absorption", () -> new Potion(new EffectInstance(Effects.field_76444_x, 9600,0)));

    /**
     * Renaming a registry string changes the potion's identifier, so anything that refers to the
     * old "biomaticraftcore:" name stops matching it.
     */
    public static final RegistryObject<Potion> NAUSEA = POTIONS.register("nausea", () -> new Potion(new EffectInstance(Effects.field_76431_k, 4800,0)));

    public static final RegistryObject<Potion> LONG_NAUSEA = POTIONS.register("long_nausea", () -> new Potion(new EffectInstance(Effects.field_76431_k, 9600,0)));

    /**
     * Final pair; the register holds 56 entries in total: four six-entry groups, four four-entry
     * groups and eight base-and-long pairs.
     */
    public static final RegistryObject<Potion> WITHER = POTIONS.register("wither", () -> new Potion(new EffectInstance(Effects.field_82731_v, 4800,0)));

    public static final RegistryObject<Potion> LONG_WITHER = POTIONS.register("long_wither", () -> new Potion(new EffectInstance(Effects.field_82731_v, 9600,0)));

}
