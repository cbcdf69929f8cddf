// Stand-in for Minecraft's potion type: the effects it gives.
package net.minecraft.potion;

import java.util.List;

public class Potion {
    private final List<EffectInstance> effects;

    public Potion(EffectInstance... effects) {
        this.effects = List.of(effects);
    }

    public List<EffectInstance> getEffects() {
        return effects;
    }
}
