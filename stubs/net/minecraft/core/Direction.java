// Stand-in for Minecraft 1.20.1: the six directions and their turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return of(-x, -y, -z);
	}

	public Direction m_122427_() {
		return horizontal(-z, x);
	}

	public Direction m_122428_() {
		return horizontal(z, -x);
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	private Direction horizontal(int x, int z) {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return of(x, 0, z);
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values()) {
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		}
		throw new IllegalArgumentException();
	}
}
