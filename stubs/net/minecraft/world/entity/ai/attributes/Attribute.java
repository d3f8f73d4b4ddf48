// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
	/**
	 * Ignores the flag and returns this, while the real method stores it.
	 */
	default Attribute setSyncable(boolean syncable) { return this; }
}
