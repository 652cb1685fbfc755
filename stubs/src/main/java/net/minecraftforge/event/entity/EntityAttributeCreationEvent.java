// Stand-in for Forge: gives living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (type.attributes != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type);
		type.attributes = attributes;
	}
}
