// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	private float xRot, yRot;
	public float m_146909_() {
		return xRot;
	}
	public float m_146908_() {
		return yRot;
	}
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
