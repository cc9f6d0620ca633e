// Stand-in for MinecraftServer and for Fabric Loader's start: one player in an empty world.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    public final class_1937 world = new class_1937(false);
    public final class_3222 player = new class_3222();
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public MinecraftServer() {
        // Passes null registry access and environment, where Fabric API gives real objects.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
    }

    public static FabricDataGenerator load() throws Exception {
        var generator = new FabricDataGenerator();
        var entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : entrypoints.keySet()) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Main, client and datagen entrypoints all run in one process. Other kinds are
                // built but never called.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        return generator;
    }

    public static List<class_1935> tab(class_5321<class_1761> key) {
        var entries = new ItemGroupEvents.Entries(new ArrayList<>());
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
        return entries.items();
    }

    public Object run(String line) {
        String[] words = line.split(" ");
        if (words[0].equals("use")) {
            player.mainHand = new class_1799(class_7923.field_41178.entries.get(words[1]));
            return player.mainHand.item().method_7836(world, player, class_1268.field_5808);
        }
        if (words[0].equals("tick")) {
            int ticks = Integer.parseInt(words[1]);
            for (int i = 0; i < ticks; i++) {
                ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
            }
            return ticks;
        }
        boolean asPlayer = line.startsWith("/");
        var command = dispatcher.get(words[0].substring(asPlayer ? 1 : 0));
        if (command == null) throw new IllegalArgumentException("Unknown command");
        // Returns the command's int result. Without a slash the source has no player.
        return command.command().applyAsInt(new CommandContext<>(new class_2168(asPlayer ? player : null)));
    }

    public static void main(String[] args) throws Exception {
        System.out.println("data packs: " + load().packs);
        System.out.println("combat tab: " + tab(class_7706.field_40202));
        System.out.println("natural tab: " + tab(class_7706.field_40743));
        var server = new MinecraftServer();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            try {
                System.out.println(server.run(line));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            System.out.println("effects: " + server.player.effects.values());
            System.out.println("messages: " + server.player.messages);
            System.out.println("cooldowns: " + server.player.cooldowns.ticks);
            server.world.entities().forEach(lightning -> System.out.println("lightning at " + lightning.pos));
        });
    }
}
