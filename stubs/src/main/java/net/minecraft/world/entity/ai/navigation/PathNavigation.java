// Stand-in for Minecraft's path navigation: no paths, only its node evaluator's settings.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}
}
