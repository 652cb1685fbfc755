// Stand-in for Minecraft: the vanilla tool tiers that the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}
}
