// Stand-in for the Minecraft/Forge host: a block position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	/** The neighbour on that side. */
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) {
		switch (direction) {
		case DOWN:
			return new BlockPos(x, y - 1, z);
		case UP:
			return new BlockPos(x, y + 1, z);
		case NORTH:
			return new BlockPos(x, y, z - 1);
		case SOUTH:
			return new BlockPos(x, y, z + 1);
		case WEST:
			return new BlockPos(x - 1, y, z);
		default:
			return new BlockPos(x + 1, y, z);
		}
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
