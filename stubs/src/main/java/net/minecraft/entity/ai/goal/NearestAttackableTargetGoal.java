// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetClass;
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
