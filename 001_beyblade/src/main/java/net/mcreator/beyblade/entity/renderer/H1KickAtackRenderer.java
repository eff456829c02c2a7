package net.mcreator.beyblade.entity.renderer;

import net.mcreator.beyblade.entity.H1KickAtackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer setup for the H1KickAtack entity. When a model registry event reaches the
 * nested handler, it binds a MobRenderer factory to the entity type; the renderer uses an empty
 * model, a 0.5 shadow size and one fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class H1KickAtackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, creating a new renderer object each time it
			// is called.
			RenderingRegistry.registerEntityRenderingHandler(H1KickAtackEntity.entity,
					renderManager -> new MobRenderer<H1KickAtackEntity.CustomEntity, EntityModel<H1KickAtackEntity.CustomEntity>>(renderManager, new EntityModel<>() {
					}, 0.5f) {
						@Override
						public ResourceLocation func_110775_a(H1KickAtackEntity.CustomEntity entity) {
							return new ResourceLocation("beyblade:textures/h_1_kick_atack.png");
						}
					});
		}
	}
}
