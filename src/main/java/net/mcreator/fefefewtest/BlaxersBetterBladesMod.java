/*
 * Entry class that the mod loader builds for the id on its @Mod annotation. Its constructor takes
 * the mod event bus and hands it to four REGISTRY objects from the init package, so their blocks,
 * items, tabs and effects are registered when that bus fires.
 */
package net.mcreator.fefefewtest;

import net.mcreator.fefefewtest.init.BlaxersBetterBladesModBlocks;
import net.mcreator.fefefewtest.init.BlaxersBetterBladesModItems;
import net.mcreator.fefefewtest.init.BlaxersBetterBladesModMobEffects;
import net.mcreator.fefefewtest.init.BlaxersBetterBladesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blaxers_better_blades")
public class BlaxersBetterBladesMod {
	public BlaxersBetterBladesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlaxersBetterBladesModBlocks.REGISTRY.register(bus);
		BlaxersBetterBladesModItems.REGISTRY.register(bus);
		BlaxersBetterBladesModTabs.REGISTRY.register(bus);
		BlaxersBetterBladesModMobEffects.REGISTRY.register(bus);
	}
}
