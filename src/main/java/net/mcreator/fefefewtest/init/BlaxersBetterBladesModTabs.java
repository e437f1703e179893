/*
 * Creates the mod's own creative tab and adds the three plant block items to an existing built-in
 * tab. The tab is registered through a deferred register keyed by Registries.f_279569_. The static
 * event method is auto-subscribed on the mod bus, gets the contents event for each tab, and
 * filters for one tab key.
 */
package net.mcreator.fefefewtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlaxersBetterBladesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blaxers_better_blades");
	/**
	 * The builder chain takes a translation-key title, an icon supplier that makes an ENDER_BLADE
	 * stack, and a lambda that adds twelve blades in display order. THREE, WHAT, EXCLAMATION and
	 * the plant items are left out. Each get() runs inside a lambda, so items are looked up when
	 * the tab is built, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BLADES = REGISTRY.register("better_blades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blaxers_better_blades.better_blades")).m_257737_(() -> new ItemStack(BlaxersBetterBladesModItems.ENDER_BLADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlaxersBetterBladesModItems.ENDER_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.STONE_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.REDSTONE_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.TNT_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.GOLD_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.EMERALD_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.WOODEN_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.DIAMOND_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.BEDROCK_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.IRON_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.LAPIS_BLADE.get());
				tabData.m_246326_(BlaxersBetterBladesModItems.NETHERITE_BLADE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for each tab being filled. Only the tab whose key is the same object as
		// CreativeModeTabs.f_256776_ receives the plants, each added as the item its block returns
		// from m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlaxersBetterBladesModBlocks.BLADE_PLANT.get().m_5456_());
			tabData.m_246326_(BlaxersBetterBladesModBlocks.LONG_BLADE_PLANT.get().m_5456_());
			tabData.m_246326_(BlaxersBetterBladesModBlocks.GLOW_ORB_PLANT.get().m_5456_());
		}
	}
}
