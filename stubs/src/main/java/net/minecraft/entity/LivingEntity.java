// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
	public double func_233637_b_(Object attribute) {
		// The value is looked up by entity type in a shared map here, while Minecraft reads the
		// entity's own attribute instance.
		return net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(func_200600_R()).func_233804_a_(attribute);
	}
	public void func_70636_d() {
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}
	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
		func_184185_a(func_184615_bR(), 1, 1);
	}
}
