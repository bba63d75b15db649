// Stand-in for Minecraft's BlockPos: an integer position in a level.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block position that contains the point: each coordinate is floored. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The position next to this one on the given side. */
	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
		case DOWN -> new BlockPos(x, y - 1, z);
		case UP -> new BlockPos(x, y + 1, z);
		case NORTH -> new BlockPos(x, y, z - 1);
		case SOUTH -> new BlockPos(x, y, z + 1);
		case WEST -> new BlockPos(x - 1, y, z);
		case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
