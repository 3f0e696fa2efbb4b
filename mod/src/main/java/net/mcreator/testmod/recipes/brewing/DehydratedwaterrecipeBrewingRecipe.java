/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. Forge uses
 * isInput and isIngredient to match the input and ingredient stacks, then calls getOutput to build
 * the resulting potion stack.
 */
package net.mcreator.testmod.recipes.brewing;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DehydratedwaterrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration runs as work queued through enqueueWork instead of directly in the
        // event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DehydratedwaterrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new single-item Ingredient is built on every call, and its test decides the match.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again, so a call with non-matching stacks returns
        // ItemStack.f_41583_ instead of a potion.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }
        // Creates a new Items.f_42589_ stack and attaches the mod's DEHYDRATEDWATER potion to it
        // through PotionUtils.m_43549_.
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FossilGearAmaranthiumSequelModPotions.DEHYDRATEDWATER.get());
    }
}
