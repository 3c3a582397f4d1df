// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    /**
     * Never null here, unlike in Minecraft before a world loads.
     */
    public WorldClient field_71441_e = new WorldClient();
    private final NetHandlerPlayClient connection = new NetHandlerPlayClient();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public NetHandlerPlayClient func_147114_u() {
        return connection;
    }
}
