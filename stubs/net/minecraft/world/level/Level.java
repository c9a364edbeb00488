// Stand-in: the world grid is not modelled.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() { return clientSide; }
}
