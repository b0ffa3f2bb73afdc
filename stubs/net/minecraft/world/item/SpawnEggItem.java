// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	public EntityType<?> getType(ItemStack stack) { return defaultType; }

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Keeps the egg; Minecraft consumes one and can set a spawner's type.
		Entity entity = getType(context.getItemInHand()).create(context.getLevel());
		entity.setPos(Vec3.atBottomCenterOf(context.getClickedPos().relative(context.getClickedFace())));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.CONSUME;
	}
}
