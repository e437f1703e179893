/*
 * Declares one mob effect, IRON_BLADE_DURABILITY, in a deferred mob-effect register under the
 * mod's namespace. The effect instance is built from its supplier when that registry is filled.
 */
package net.mcreator.fefefewtest.init;

import net.mcreator.fefefewtest.potion.IronBladeDurabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlaxersBetterBladesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blaxers_better_blades");
	public static final RegistryObject<MobEffect> IRON_BLADE_DURABILITY = REGISTRY.register("iron_blade_durability", () -> new IronBladeDurabilityMobEffect());
}
