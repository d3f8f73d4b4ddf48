// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * No checks here, while the real constructor throws when min exceeds max or the default lies
 * outside the range.
 */
public record RangedAttribute(String descriptionId, double defaultValue, double min, double max) implements Attribute {}
