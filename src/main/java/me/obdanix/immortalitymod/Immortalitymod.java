package me.obdanix.immortalitymod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

public class Immortalitymod implements ModInitializer {

    @Override
    public void onInitialize() {
        // Returning false cancels the incoming damage and true lets it through unchanged. Only
        // players are capped.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player) {
                boolean isVoid = source.method_49708(class_8111.field_42347);
                float currentHealth = player.method_6032();
                float resultingHealth = currentHealth - amount;

                if (isVoid) return true; // always allow void damage

                // Example: health 5 taking 8 becomes 4 damage, leaving exactly 1. If that re-dealt
                // hit passes back through here, 5 - 4 is not below 1, so it is allowed.
                if (resultingHealth < 1.0f) {
                    // only apply as much of the damage as leaves the player at 1 health
                    float adjustedDamage = currentHealth - 1.0f;
                    // At 1 health or less, nothing further is dealt.
                    if (adjustedDamage <= 0.0f) {
                        return false;
                    }
                    player.method_64397((class_3218) player.method_37908(), source, adjustedDamage);
                    return false; // block the original damage
                }
            }
            return true; // proceed with default damage handling
        });
    }
}
