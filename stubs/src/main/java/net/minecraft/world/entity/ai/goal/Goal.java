// Stand-in for Minecraft's AI goal: the stand-in runs no AI, goals are only held by their selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
