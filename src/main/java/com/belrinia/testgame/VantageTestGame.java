/*
 * Gives players a stackable item that, when used under the server-side check, starts a countdown
 * for that player in a shared map keyed by player UUID. The item's use handler consumes one, sends
 * messages, applies an effect and plays a sound, then writes the full countdown into the map. A
 * handler registered in onInitialize runs at the end of every server tick and decrements each
 * entry. It shows particles once a second and fires the finale when the count reaches zero.
 */
package com.belrinia.testgame;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class VantageTestGame implements ModInitializer {
    public static final String MOD_ID = "vantagetestgame";
    public static final class_2960 SCARY_BOX_ID = class_2960.method_60655(MOD_ID, "scary_box");
    /** 30 seconds at 20 ticks per second. */
    private static final int COUNTDOWN = 600;
    /**
     * Written by the item's use handler and read by tick. Using the item again while a countdown
     * runs overwrites the entry and restarts it at the full 600.
     */
    private static final HashMap<UUID, Integer> COUNTDOWNS = new HashMap<>();

    /** Using the Scary Box consumes one and starts the countdown for that player. */
    public static final class_1792 SCARY_BOX = class_2378.method_10230(
            class_7923.field_41178,
            SCARY_BOX_ID,
            new class_1792(new class_1792.class_1793().method_7889(16)) {
                @Override
                public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
                    class_1799 stack = user.method_5998(hand);
                    // Nothing below runs unless the world flag is false and the user is a
                    // class_3222, so only then is an item consumed and the countdown set.
                    if (!world.field_9236 && user instanceof class_3222 player) {
                        stack.method_7934(1);
                        COUNTDOWNS.put(player.method_5667(), COUNTDOWN);
                        MinecraftServer server = player.method_5682();
                        if (server != null) {
                            server.method_3760().method_43514(
                                    class_2561.method_43470("Something noticed you."), false);
                        }
                        player.method_7353(class_2561.method_43470("The Vantage will arrive in 30 seconds..."), false);
                        // 100 ticks is 5 seconds at the 20 ticks per second noted above.
                        player.method_6092(new class_1293(
                                class_1294.field_5919, 100, 0));
                        player.method_37908().method_8396(
                                null, player.method_24515(), class_3417.field_15203,
                                class_3419.field_15251, 1.0F, 0.8F);
                    }
                    // The stack is returned after the decrement, with the same world flag tested
                    // above as the second argument.
                    return class_1271.method_29237(stack, world.field_9236);
                }
            });

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(VantageTestGame::tick);
    }

    /**
     * removeIf lets each entry be updated or dropped in a single pass over the map.
     */
    private static void tick(MinecraftServer server) {
        COUNTDOWNS.entrySet().removeIf(entry -> {
            class_3222 player = server.method_3760().method_14602(entry.getKey());
            // A UUID the player list no longer resolves is dropped, so that countdown is lost
            // rather than paused.
            if (player == null) {
                return true;
            }
            // Starting from 600, the first tick stores 599, and the finale runs on the 600th tick,
            // when left reaches 0.
            int left = entry.getValue() - 1;
            if (left > 0) {
                // Bursts appear at left 580, 560, ..., 20, which is 29 bursts before the finale.
                if (left % 20 == 0) { // every second: a few particles 2.5 blocks along the player's facing
                    double yaw = Math.toRadians(player.method_36454());
                    double radius = 2.5D;
                    // Yaw 0 puts the point 2.5 blocks along +z, and yaw 90 puts it 2.5 blocks
                    // along -x.
                    double x = player.method_23317() - Math.sin(yaw) * radius;
                    double z = player.method_23321() + Math.cos(yaw) * radius;
                    player.method_51469().method_14199(
                            class_2398.field_11251, x, player.method_23318() + 1.0, z,
                            3, 0.2, 0.3, 0.2, 0.01);
                }
                // Storing the decremented value back is what advances the count, since the next
                // tick computes left from it.
                entry.setValue(left);
                return false;
            }
            // countdown finished
            player.method_7353(class_2561.method_43470("VANTAGE AWAKENS."), false);
            player.method_51469().method_14199(
                    class_2398.field_22246, player.method_23317(), player.method_23318() + 1.0, player.method_23321(),
                    40, 0.7, 1.0, 0.7, 0.02);
            // 160 ticks gives the effect 8 seconds.
            player.method_6092(new class_1293(class_1294.field_38092, 160, 0));
            player.method_37908().method_8396(
                    null, player.method_24515(), class_3417.field_38067,
                    class_3419.field_15251, 1.2F, 0.65F);
            // Returning true removes the finished entry, so the finale fires once per use.
            return true;
        });
    }
}
