// Stand-in for Forge's registries of the game: only the potion registry this mod fills.
package net.minecraftforge.registries;

import net.minecraft.potion.Potion;

public class ForgeRegistries {
    public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>();
}
