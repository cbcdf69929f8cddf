// Stand-in for Minecraft's effect constants: the ones this mod uses, each named after the potion that carries it.
package net.minecraft.potion;

/**
 * Each constant is a new Effect holding only a name, with no type, colour or behaviour; the game's
 * constants are the effects it registers.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76419_f = new Effect("mining_fatigue");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76441_p = new Effect("invisibility");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76443_y = new Effect("saturation");
    public static final Effect field_188423_x = new Effect("glowing");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_189112_A = new Effect("unluck");
    public static final Effect field_204839_B = new Effect("slow_falling");
}
