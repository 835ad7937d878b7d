// Stand-in for Minecraft's ServerLevel: the server side of a level.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
}
