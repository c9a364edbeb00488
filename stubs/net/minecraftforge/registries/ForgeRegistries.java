// Stand-in: registry keys are plain names; KEYS names each registered value.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
}
