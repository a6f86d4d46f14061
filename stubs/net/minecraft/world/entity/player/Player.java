// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

/**
 * Not abstract and needs no level, unlike the game's Player.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
