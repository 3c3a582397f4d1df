// Stand-in for the Minecraft 1.8.9 client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e = new WorldClient();
    public NetHandlerPlayClient connection;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public NetHandlerPlayClient func_147114_u() {
        return connection;
    }
}
