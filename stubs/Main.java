// Stand-in for the game.
import net.mcreator.onemorejumpomj.OmjMod;
import net.mcreator.onemorejumpomj.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class Main {
	public static void main(String[] args) {
		// Calls the handlers directly in this fixed order, whereas the game fires events to
		// subscribers.
		new OmjMod(BusBuilder.builder().build());
		OmjModAttributes.addAttributes(new EntityAttributeModificationEvent());
		OmjModGameRules.registerGameRules(new FMLCommonSetupEvent());
	}
}
