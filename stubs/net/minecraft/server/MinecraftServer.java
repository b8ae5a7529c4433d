// Stand-in for Minecraft's server; its main plays the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.UUID;
import com.belrinia.testgame.VantageTestGame;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class MinecraftServer {
    public final class_1937 world = new class_1937();
    public final HashMap<UUID, class_3222> players = new HashMap<>();

    /**
     * Returns this, where Minecraft returns a separate player manager.
     */
    public MinecraftServer method_3760() { return this; }
    public class_3222 method_14602(UUID uuid) { return players.get(uuid); }
    public void method_43514(class_2561 text, boolean overlay) { players.values().forEach(player -> player.method_7353(text, overlay)); }

    /**
     * Ignores args and runs mod init, one item use and 600 ticks instead of starting a server.
     */
    public static void main(String[] args) {
        new VantageTestGame().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server);
        player.stack = new class_1799(2);
        class_7923.field_41178.get(VantageTestGame.SCARY_BOX_ID).method_7836(server.world, player, class_1268.field_5808);
        for (int tick = 0; tick < 600; tick++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
        System.out.println("Scary Boxes left: " + player.stack.count);
    }
}
