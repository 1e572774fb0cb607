// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Unlike Minecraft, where an item's text is just its name, this stub also prints slot,
		// durability, defense and texture, and the test compares against that. The texture comes
		// from a getArmorTexture call with null stack, entity and type.
		return registryName + " on " + slot + ": durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", " + getArmorTexture(null, null, slot, null);
	}
}
