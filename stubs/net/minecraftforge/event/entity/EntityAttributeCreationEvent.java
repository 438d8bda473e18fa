// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier entry here; Forge throws on duplicates.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
