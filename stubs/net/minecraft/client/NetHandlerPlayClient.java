// Stand-in for the client connection.
package net.minecraft.client;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.client.network.NetworkPlayerInfo;

public class NetHandlerPlayClient extends HashMap<UUID, NetworkPlayerInfo> {
    public NetworkPlayerInfo func_175102_a(UUID id) {
        return get(id);
    }
}
