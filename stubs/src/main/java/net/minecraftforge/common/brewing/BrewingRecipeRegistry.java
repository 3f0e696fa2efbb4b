// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static List<IBrewingRecipe> getRecipes() { return recipes; }
	/**
	 * Lacks Forge's checks for an empty input, an empty ingredient and an input count of one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(stack -> stack.m_41720_() != null).findFirst().orElse(ItemStack.f_41583_); }
}
