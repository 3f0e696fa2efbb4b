// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory, so m_20615_ throws here; Minecraft can create item entities.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;
	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory, category); }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		/**
		 * Size is ignored here, unlike Minecraft, which sets the type's dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
