/*
 * Registers an integer game rule named "jumpQuantity" in the player category, with a default of 1,
 * during common setup.
 */
package net.mcreator.onemorejumpomj.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OmjModGameRules {
	/**
	 * This is null until common setup runs, so reading it any earlier yields no key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> JUMP_QUANTITY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		JUMP_QUANTITY = GameRules.register("jumpQuantity", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
	}
}
