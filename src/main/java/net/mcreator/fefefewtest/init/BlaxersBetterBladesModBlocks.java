/*
 * Declares the mod's three plant blocks in one deferred block register under the
 * "blaxers_better_blades" namespace and, on the client only, registers their color handlers. Each
 * block is built from its supplier when the block registry event fires, so the RegistryObject
 * fields hold nothing until then. The nested handler passes both color events on to static methods
 * of the block classes.
 */
package net.mcreator.fefefewtest.init;

import net.mcreator.fefefewtest.block.BladePlantBlock;
import net.mcreator.fefefewtest.block.GlowOrbPlantBlock;
import net.mcreator.fefefewtest.block.LongBladePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlaxersBetterBladesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blaxers_better_blades");
	public static final RegistryObject<Block> BLADE_PLANT = REGISTRY.register("blade_plant", () -> new BladePlantBlock());
	public static final RegistryObject<Block> LONG_BLADE_PLANT = REGISTRY.register("long_blade_plant", () -> new LongBladePlantBlock());
	public static final RegistryObject<Block> GLOW_ORB_PLANT = REGISTRY.register("glow_orb_plant", () -> new GlowOrbPlantBlock());

	/**
	 * Subscribed only on the client and on the mod bus. Block colors go to BladePlantBlock and
	 * GlowOrbPlantBlock, item colors only to BladePlantBlock, and LONG_BLADE_PLANT gets neither.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BladePlantBlock.blockColorLoad(event);
			GlowOrbPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BladePlantBlock.itemColorLoad(event);
		}
	}
}
