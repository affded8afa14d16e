// Stand-in for Minecraft's NoneFeatureConfiguration; its codec is a plain token.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
