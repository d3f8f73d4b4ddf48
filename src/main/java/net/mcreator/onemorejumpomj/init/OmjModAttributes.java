/*
 * Creates a player attribute in the "omj" namespace and attaches it to every player through the
 * attribute-modification event. MAX_JUMPS resolves only after REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.onemorejumpomj.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OmjModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "omj");
	/**
	 * The default is 0 and the range is 0 to 99999, with out-of-range values clamped. Syncable
	 * means server-side values are sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAX_JUMPS = REGISTRY.register("max_jumps",
			() -> new RangedAttribute("attribute.omj.max_jumps", 0, 0, 99999).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players receive this attribute, so other entity types have no instance of it.
		event.add(EntityType.PLAYER, MAX_JUMPS);
	}
}
