// Stand-in for the game with the mod loaded: the start.
package net.minecraft;

import me.obdanix.immortalitymod.Immortalitymod;
import me.obdanix.immortalitymod.client.ImmortalitymodDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Server {
    public static void main(String[] args) {
        if (args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            new ImmortalitymodDataGenerator().onInitializeDataGenerator(generator);
            System.out.println("packs: " + generator.packs);
            return;
        }
        new Immortalitymod().onInitialize();
        float health = Float.parseFloat(args[1]);
        class_1309 entity = args[0].equals("player") ? new class_1657(health) : new class_1309(health);
        class_1282 source = new class_1282(args.length > 3 ? class_8111.field_42347 : "generic");
        entity.method_64397(entity.method_37908(), source, Float.parseFloat(args[2]));
        System.out.println(entity.method_6032());
    }
}
