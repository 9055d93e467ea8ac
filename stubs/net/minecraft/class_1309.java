// Stand-in for Minecraft's living entity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 {
    private final class_3218 world = new class_3218();
    private float health;

    public class_1309(float health) {
        this.health = health;
    }

    public float method_6032() {
        return health;
    }

    public class_3218 method_37908() {
        return world;
    }

    public void method_64397(class_3218 world, class_1282 source, float amount) {
        if (ServerLivingEntityEvents.ALLOW_DAMAGE.listener.allowDamage(this, source, amount)) {
            // Plain subtraction that can go below zero, whereas Minecraft clamps health at zero.
            health -= amount;
        }
    }
}
