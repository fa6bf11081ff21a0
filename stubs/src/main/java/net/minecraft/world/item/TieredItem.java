// Stand-in of the game's class, not the game itself.
package net.minecraft.world.item;

/**
 * Attack damage is stored as passed, without the tier or material bonus the game's tools and
 * swords add.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public final ToolMaterial material;
	public final int durability;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		this(tier, null, tier.m_6609_(), attackDamage, attackSpeed, properties);
	}

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		this(null, material, material.durability(), attackDamage, attackSpeed, properties);
	}

	private TieredItem(Tier tier, ToolMaterial material, int durability, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.material = material;
		this.durability = durability;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
