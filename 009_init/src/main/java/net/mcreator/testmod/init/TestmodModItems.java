package net.mcreator.testmod.init;

import net.mcreator.testmod.item.TinySwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testmod");
	public static final DeferredHolder<Item, Item> TINY_SWORD = REGISTRY.register("tiny_sword", TinySwordItem::new);
}
