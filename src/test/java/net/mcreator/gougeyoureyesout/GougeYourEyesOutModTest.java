/*
 * Checks that constructing the mod registers the goggles, by comparing the stored item's text,
 * which the ArmorItem stub builds from name, slot, durability, defense and texture.
 */
package net.mcreator.gougeyoureyesout;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GougeYourEyesOutModTest {
	@Test
	public void registersGoggles() {
		new GougeYourEyesOutModElements();
		assertEquals("goggles_helmet on HEAD: durability 275, defense 0, gouge_your_eyes_out:textures/models/armor/gogs_layer_1.png", ForgeRegistries.ITEMS.get("goggles_helmet").toString());
	}
}
