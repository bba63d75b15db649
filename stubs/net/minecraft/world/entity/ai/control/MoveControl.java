// Stand-in for Minecraft's MoveControl: keeps the wanted position; nothing moves.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	public double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
