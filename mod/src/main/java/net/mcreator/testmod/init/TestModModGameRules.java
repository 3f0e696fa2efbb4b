/*
 * Creates a static key for an integer game rule named testgamerule in the MISC category, passing 5
 * to GameRules.IntegerValue.m_46312_, at the time this class is loaded.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TESTGAMERULE = GameRules.m_46189_("testgamerule", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(5));
}
