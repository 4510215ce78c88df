// Stand-in.
package net.minecraft.world.level;

public interface GameRules {
	/**
	 * Only MISC exists here; Minecraft's Category enum has several more values.
	 */
	enum Category { MISC }
	/**
	 * Minecraft's Key holds an id and category, not a value.
	 */
	record Key<T>(String id, Object value) {}
	interface BooleanValue {
		static Boolean m_46250_(boolean value) { return value; }
	}
	static <T> Key<T> m_46189_(String id, Category category, Object value) { return new Key<>(id, value); }
}
