// Stand-in for the host (Minecraft), which cannot be had here: only what the mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	public static final ArmorMaterial DIAMOND = new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			() -> Ingredient.of(new ItemStack(Items.DIAMOND)), 2.0F, 0.0F);
}
