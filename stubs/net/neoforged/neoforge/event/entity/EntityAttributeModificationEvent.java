// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeModificationEvent {
	/**
	 * Only prints, while the real event adds the attribute to the type's builder.
	 */
	public void add(Object type, java.util.function.Supplier<?> attribute) { System.out.println(type + " has " + attribute.get()); }
}
