// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here, not Minecraft's BottleItem.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties());
	static { ForgeRegistries.KEYS.put(f_42590_, new ResourceLocation("minecraft:glass_bottle")); }
}
