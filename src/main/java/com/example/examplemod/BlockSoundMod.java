/*
 * Declares a client-only mod for 1.8.9 whose init step registers one BlockSoundHandler on the
 * Forge event bus, so its tick handler runs from then on.
 */
package com.example.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
    modid = "blocksound",
    name = "Block Sound",
    version = "1.0",
    clientSideOnly = true,
    acceptedMinecraftVersions = "[1.8.9]"
)
public class BlockSoundMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new BlockSoundHandler());
    }
}
