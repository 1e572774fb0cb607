// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * A plain map keyed by the name string, whereas Forge's registries are separate objects keyed by
 * ResourceLocation.
 */
public class ForgeRegistries<V extends ForgeRegistryEntry> extends HashMap<String, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public void register(V value) {
		put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return get(name.name);
	}

	/**
	 * Not part of Forge: builds the named class through its no-argument constructor, then prints
	 * every registered item.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS.values());
	}
}
