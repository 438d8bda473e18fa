// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tiers tier;
	/**
	 * The damage and speed are ignored.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
