// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * The priority is ignored here; Minecraft keeps each goal with its priority.
	 */
	public void func_75776_a(int priority, Object goal) {
		goals.add(goal);
	}
}
