// Stand-in for Fabric API's server-side living entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
    public static final ServerLivingEntityEvents ALLOW_DAMAGE = new ServerLivingEntityEvents();
    public AllowDamage listener;

    public void register(AllowDamage listener) {
        // Keeps only the last listener; Fabric API keeps every registered one.
        this.listener = listener;
    }

    public interface AllowDamage {
        boolean allowDamage(class_1309 entity, class_1282 source, float amount);
    }
}
