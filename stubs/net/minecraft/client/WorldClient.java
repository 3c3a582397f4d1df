// Stand-in for the world; prints sounds.
package net.minecraft.client;

public class WorldClient {
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
        // Prints the sound instead of playing it.
        System.out.println("sound " + sound + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
    }
}
