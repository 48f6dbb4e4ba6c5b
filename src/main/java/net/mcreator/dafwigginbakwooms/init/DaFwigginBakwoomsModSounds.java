/*
 * Registers two sound events, "crowbarhit" and "lightbuzz", in the "da_fwiggin_bakwooms"
 * namespace.
 */
package net.mcreator.dafwigginbakwooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaFwigginBakwoomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "da_fwiggin_bakwooms");
	/**
	 * The registry name and the ResourceLocation path must match. If one is renamed without the
	 * other, the registered event points at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> CROWBARHIT = REGISTRY.register("crowbarhit", () -> SoundEvent.m_262824_(new ResourceLocation("da_fwiggin_bakwooms", "crowbarhit")));
	public static final RegistryObject<SoundEvent> LIGHTBUZZ = REGISTRY.register("lightbuzz", () -> SoundEvent.m_262824_(new ResourceLocation("da_fwiggin_bakwooms", "lightbuzz")));
}
