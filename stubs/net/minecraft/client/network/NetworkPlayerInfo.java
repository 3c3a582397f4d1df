// Stand-in for a player list entry.
package net.minecraft.client.network;

public class NetworkPlayerInfo {
    private final int ping;

    public NetworkPlayerInfo(int ping) {
        this.ping = ping;
    }

    public int func_178853_c() {
        return ping;
    }
}
