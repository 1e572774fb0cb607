/*
 * Collects item suppliers and registers their items when the mod class is constructed. The
 * constructor passes itself to GogglesItem and runs its initElements first, so anything that call
 * adds to items is already in the list when the next loop registers each supplied item.
 */
package net.mcreator.gougeyoureyesout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gougeyoureyesout.item.GogglesItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("gouge_your_eyes_out")
public class GougeYourEyesOutModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GougeYourEyesOutModElements() {
		new GogglesItem(this).initElements();
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GougeYourEyesOutModElements elements;

		public ModElement(GougeYourEyesOutModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
