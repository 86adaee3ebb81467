// Stand-in for Minecraft's path node evaluator: whether paths may lead through doors.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void setCanOpenDoors(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
