// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, Object> rules = new LinkedHashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.defaultValue)); }
	public static <T> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) { GameRules.Key<T> key = new GameRules.Key<>(name, category); GAME_RULE_TYPES.put(key, type); return key; }
	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) { return (Integer) rules.get(key); }
	public enum Category {
		MISC
	}
	public static final class Key<T> {
		private final GameRules.Category category;
		/**
		 * The id is dropped here; Minecraft's key keeps it.
		 */
		Key(String id, GameRules.Category category) { this.category = category; }
		public GameRules.Category m_46332_() { return category; }
	}
	public static class Type<T> {
		final Object defaultValue;
		Type(Object defaultValue) { this.defaultValue = defaultValue; }
	}
	public static class IntegerValue {
		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) { return new GameRules.Type<>(defaultValue); }
	}
}
