package net.mcreator.fefefewtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlaxersBetterBladesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blaxers_better_blades");
	public static final RegistryObject<CreativeModeTab> BETTER_BLADES = REGISTRY.register("better_blades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blaxers_better_blades.better_blades")).m_257737_(() -> new ItemStack((ItemLike) BlaxersBetterBladesModItems.ENDER_BLADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.ENDER_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.STONE_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.REDSTONE_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.TNT_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.GOLD_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.EMERALD_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.WOODEN_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.DIAMOND_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.BEDROCK_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.IRON_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.LAPIS_BLADE.get());
				tabData.m_246326_((ItemLike) BlaxersBetterBladesModItems.NETHERITE_BLADE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) BlaxersBetterBladesModBlocks.BLADE_PLANT.get()).m_5456_());
			tabData.m_246326_(((Block) BlaxersBetterBladesModBlocks.LONG_BLADE_PLANT.get()).m_5456_());
			tabData.m_246326_(((Block) BlaxersBetterBladesModBlocks.GLOW_ORB_PLANT.get()).m_5456_());
		}
	}
}
