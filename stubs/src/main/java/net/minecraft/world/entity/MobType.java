// Stand-in for Minecraft's mob type, under the SRG names the mod reads.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21643_
}
