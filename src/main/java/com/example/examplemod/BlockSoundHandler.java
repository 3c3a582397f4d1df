/*
 * Plays a note sound when the local player's health falls while a short window is open, and
 * reports each drop in chat. On each end-phase client tick, blockingTicks is refilled from a
 * ping-based buffer while func_70632_aY() is true and otherwise counts down, soundCooldown counts
 * down, and health is compared with the previous tick's reading.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSoundHandler {

    private int blockingTicks = 0;
    /**
     * Starts at -1 so no drop is seen before the first reading; the > 0 test also skips drops
     * measured from zero.
     */
    private float lastHealth = -1;
    private int soundCooldown = 0; // prevent sound spam

    private void debug(String msg) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            mc.field_71439_g.func_145747_a(new ChatComponentText("\u00a77[BlockSound] \u00a7f" + msg));
        }
    }

    private int getPingBuffer() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.func_147114_u() == null) return 3;
        NetworkPlayerInfo info = mc.func_147114_u().func_175102_a(mc.field_71439_g.func_110124_au());
        if (info == null) return 3;
        int ping = info.func_178853_c();
        // Convert ping to ticks, minimum 2, maximum 15
        int ticks = (int) Math.ceil((ping / 1000.0) * 20.0);
        return Math.max(2, Math.min(ticks, 15));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g;
        // Only the END phase passes, so the logic runs once per tick.
        if (player == null || event.phase != TickEvent.Phase.END) return;

        if (player.func_70632_aY()) {
            blockingTicks = getPingBuffer();
        } else if (blockingTicks > 0) {
            blockingTicks--;
        }

        if (soundCooldown > 0) soundCooldown--;

        float currentHealth = player.func_110143_aJ();

        if (lastHealth > 0 && currentHealth < lastHealth) {
            float diff = lastHealth - currentHealth;
            debug("Health dropped by " + diff + " | blocking ticks: " + blockingTicks + " | ping buffer: " + getPingBuffer() + " | cooldown: " + soundCooldown);

            if (blockingTicks > 0 && soundCooldown == 0) {
                // Play sound at player location
                mc.field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "note.pling", 1.0F, 1.5F, false);
                // Blocks further sounds for the next 10 ticks.
                soundCooldown = 10;
                debug("\u00a7aDing played!");
            } else if (blockingTicks == 0) {
                debug("\u00a7cMissed - not blocking in time");
            } else if (soundCooldown > 0) {
                debug("\u00a7cMissed - on cooldown");
            }
        }

        // Stored on every tick, drop or not, so the next comparison is against this tick.
        lastHealth = currentHealth;
    }
}
