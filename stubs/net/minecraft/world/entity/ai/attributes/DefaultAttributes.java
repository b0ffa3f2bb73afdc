// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only the player, unlike Minecraft's full vanilla table.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) { return SUPPLIERS.get(livingEntity); }
}
