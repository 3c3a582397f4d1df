// Stand-in for the player; prints chat.
package net.minecraft.client.entity;

import java.util.UUID;
import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {
    private final UUID id = UUID.randomUUID();
    public float health;
    public boolean blocking;
    public double field_70165_t, field_70163_u, field_70161_v;

    public void func_145747_a(ChatComponentText chat) {
        System.out.println(chat.text);
    }

    public UUID func_110124_au() {
        return id;
    }

    /**
     * A plain flag here, not derived from the held item.
     */
    public boolean func_70632_aY() {
        return blocking;
    }

    public float func_110143_aJ() {
        return health;
    }
}
