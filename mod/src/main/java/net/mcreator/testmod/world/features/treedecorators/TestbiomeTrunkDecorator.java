/*
 * Registers a tree decorator type on the mod event bus and, during decoration, may place single
 * f_50016_ states on the four neighbours of each position from m_226068_. CODEC builds a new
 * instance, DECORATOR_TYPE wraps it, and m_6663_ returns that same static. Each neighbour passes
 * on its own m_188503_(3) draw and is written only where m_226059_ accepts it. There is no
 * downward run: at most one cell changes per side.
 */
package net.mcreator.testmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestbiomeTrunkDecorator extends TrunkVineDecorator {
    public static Codec<TestbiomeTrunkDecorator> CODEC = Codec.unit(TestbiomeTrunkDecorator::new);	
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("testbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});	
	}

    @Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
      	// m_188503_(3) yields 0, 1 or 2, so each side passes on 1 or 2, which is two of the three
      	// outcomes.
      	context.m_226068_().forEach((blockpos) -> {
         	if (context.m_226067_().m_188503_(3) > 0) {
            	// Each neighbour is paired with the Direction used here: m_122024_ with EAST,
            	// m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
            	BlockPos blockpos1 = blockpos.m_122024_();
            	if (context.m_226059_(blockpos1)) {
               		context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
            	}
         	}
         	if (context.m_226067_().m_188503_(3) > 0) {
            	BlockPos blockpos2 = blockpos.m_122029_();
            	if (context.m_226059_(blockpos2)) {
               		context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
            	}
         	}
         	if (context.m_226067_().m_188503_(3) > 0) {
            	BlockPos blockpos3 = blockpos.m_122012_();
            	if (context.m_226059_(blockpos3)) {
               		context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
            	}
        	}

         	if (context.m_226067_().m_188503_(3) > 0) {
            	BlockPos blockpos4 = blockpos.m_122019_();
            	if (context.m_226059_(blockpos4)) {
               		context.m_226061_(blockpos4, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
            	}
         	}
      	});
   	}

	/**
	 * WEST turns counterclockwise 90, EAST clockwise 90 and SOUTH 180; NORTH leaves the state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
      	return switch (direction) {
         	case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        	case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
         	case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
         	default -> blockstate;
      	};
   	}
}
