// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final UUID uuid = UUID.randomUUID();
    private final MinecraftServer server;

    public class_3222(MinecraftServer server) {
        this.server = server;
        server.players.put(uuid, this);
    }

    public UUID method_5667() { return uuid; }
    public MinecraftServer method_5682() { return server; }
    public class_1937 method_37908() { return server.world; }
    public class_1937 method_51469() { return server.world; }
    /**
     * This and the getters below return fixed values, where Minecraft's track the player's real
     * position and facing.
     */
    public String method_24515() { return "0 64 0"; }
    public float method_36454() { return 0; }
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }
}
