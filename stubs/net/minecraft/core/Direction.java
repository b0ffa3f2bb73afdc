// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Three of Minecraft's six.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0), SOUTH(0, 0, 1);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
