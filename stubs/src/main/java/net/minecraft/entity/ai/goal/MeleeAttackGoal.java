// Stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
