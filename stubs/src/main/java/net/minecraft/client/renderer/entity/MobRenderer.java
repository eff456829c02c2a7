// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are ignored here, unlike Minecraft, which keeps both for
	 * rendering.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
	}
}
