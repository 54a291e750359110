/*
 * Hooks every deferred register of the mod onto the mod event bus when the loader constructs the
 * mod class, so their entries are added during the game's registration phase. Each register call
 * first touches its holder class, which runs that class's static field initialisers and so
 * declares the entries.
 */
package net.mcreator.randomfeatures;

import net.mcreator.randomfeatures.init.RandomfeaturesModBlockEntities;
import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluidTypes;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluids;
import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.mcreator.randomfeatures.init.RandomfeaturesModMobEffects;
import net.mcreator.randomfeatures.init.RandomfeaturesModPotions;
import net.mcreator.randomfeatures.init.RandomfeaturesModSounds;
import net.mcreator.randomfeatures.init.RandomfeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomfeatures")
public class RandomfeaturesMod {
	public RandomfeaturesMod(IEventBus modEventBus) {
		// Reading REGISTRY here is what loads RandomfeaturesModSounds and each class below;
		// without these lines their entries would never be registered.
		RandomfeaturesModSounds.REGISTRY.register(modEventBus);
		RandomfeaturesModBlocks.REGISTRY.register(modEventBus);
		RandomfeaturesModBlockEntities.REGISTRY.register(modEventBus);
		RandomfeaturesModItems.REGISTRY.register(modEventBus);
		RandomfeaturesModFluids.REGISTRY.register(modEventBus);
		RandomfeaturesModFluidTypes.REGISTRY.register(modEventBus);
		RandomfeaturesModTabs.REGISTRY.register(modEventBus);
		RandomfeaturesModMobEffects.REGISTRY.register(modEventBus);
		RandomfeaturesModPotions.REGISTRY.register(modEventBus);
		RandomfeaturesModMenus.REGISTRY.register(modEventBus);
	}
}
