/*
 * Adds the mod's items to existing creative tabs while Forge builds each tab's contents. The
 * handler is called with one tab at a time and compares that tab's key against six
 * CreativeModeTabs constants. On a match it adds that tab's group of items in the order written.
 * REGISTRY is created with the biome_boost1 namespace.
 */
package net.mcreator.biomeboost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeBoost1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_boost1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, each call adds at most one group. A tab whose key matches
		// none of the six constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_SWORD.get());
			tabData.m_246326_(BiomeBoost1ModItems.FUR_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BiomeBoost1ModItems.FROSTY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BiomeBoost1ModItems.FROSTY_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(BiomeBoost1ModItems.SNOMMEN_SPAWN_EGG.get());
			tabData.m_246326_(BiomeBoost1ModItems.SNOW_GOLLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_ORE_DROPP.get());
			tabData.m_246326_(BiomeBoost1ModItems.FUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry is added through m_5456_ on the block rather than through
			// BiomeBoost1ModItems.FROZEN_ORE.
			tabData.m_246326_(BiomeBoost1ModBlocks.FROZEN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_PICKAXE.get());
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_AXE.get());
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_SHOVEL.get());
			tabData.m_246326_(BiomeBoost1ModItems.FROZEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BiomeBoost1ModItems.SNOM.get());
			tabData.m_246326_(BiomeBoost1ModItems.RAW_SNOM.get());
		}
	}
}
