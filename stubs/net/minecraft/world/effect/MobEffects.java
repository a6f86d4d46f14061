// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

/**
 * Plain records built here, not registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
