// Stand-in for Minecraft 1.20.1: a melee weapon of a tier; nothing fights.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Drops damage and speed, which Minecraft turns into attack modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
