// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends HashMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

	public void register(Item item) {
		put(item.registryName, item);
	}

	public Object getValue(ResourceLocation name) {
		return get(name.name);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS.values());
	}
}
