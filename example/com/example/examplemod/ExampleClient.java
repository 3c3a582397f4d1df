// Starts the mod; a tick per input "health blocking".
package com.example.examplemod;

import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ExampleClient {

    public static void main(String[] args) throws Exception {
        // Init runs first so what it registers on EVENT_BUS is there before any tick.
        new BlockSoundMod().init(new FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g = new EntityPlayerSP();
        if (args.length > 0) {
            // The optional first argument is the ping, keyed by the player's UUID: "160" gives
            // ping 160.
            mc.func_147114_u().put(player.func_110124_au(), new NetworkPlayerInfo(Integer.parseInt(args[0])));
        }
        Scanner in = new Scanner(System.in);
        // Each tick reads a float health, then a boolean blocking, e.g. "18 true".
        while (in.hasNext()) {
            player.health = in.nextFloat();
            player.blocking = in.nextBoolean();
            // START then END, so each pair posts two tick events.
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
            }
        }
    }
}
