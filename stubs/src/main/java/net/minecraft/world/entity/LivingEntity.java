// Stand-in for Minecraft: an entity with attributes and health.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Health stays at the maximum here; in Minecraft it changes with damage and healing.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes were given to entity type " + type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return m_6095_().attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6162_() {
		return false;
	}
}
