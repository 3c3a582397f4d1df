// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Unlike in Forge, not a TickEvent subclass.
     */
    public static class ClientTickEvent {
        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
