// Stand-in for the Minecraft client: only the members this mod calls.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public record Level(long gameTime) {
        public long getGameTime() {
            return gameTime;
        }
    }
}
