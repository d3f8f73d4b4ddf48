/*
 * Mod entry point whose constructor binds the attribute register OmjModAttributes.REGISTRY to the
 * mod event bus it receives.
 */
package net.mcreator.onemorejumpomj;

import net.mcreator.onemorejumpomj.init.OmjModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("omj")
public class OmjMod {
	public OmjMod(IEventBus modEventBus) {
		OmjModAttributes.REGISTRY.register(modEventBus);
	}
}
