// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * All three arguments are dropped here, while the game's renderer keeps the model and the
	 * shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
