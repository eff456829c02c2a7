// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * Entries go to one static map shared by all events, not a map held by this event as in Forge.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		ATTRIBUTES.put(entity, map);
	}
}
