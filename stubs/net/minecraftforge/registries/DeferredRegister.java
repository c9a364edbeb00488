// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicates pass here; Forge throws on them.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		// The registry's key itself stands for its RegisterEvent here.
		bus.addListener(event -> {
			if (key.equals(event))
				entries.forEach(RegistryObject::fill);
		});
	}
	/**
	 * Mutable here; Forge returns it unmodifiable.
	 */
	public List<RegistryObject<T>> getEntries() { return entries; }
}
