// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { PLAYER }
	public interface Key<T> {}
	public record IntegerValue(int value) { public static IntegerValue create(int value) { return new IntegerValue(value); } }

	public static <T> Key<T> register(String name, Category category, T type) {
		// Only prints, while the real method stores the rule and throws on a duplicate name.
		System.out.println(name + " in " + category + ": " + type);
		return new Key<>() {};
	}
}
