// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {}
}
