/*
 * Registers a tree decorator type on the mod event bus and, during decoration, may place f_152470_
 * states beside positions from m_226068_. CODEC builds a fresh instance from the no-argument
 * constructor, and DECORATOR_TYPE wraps that codec. m_6663_ returns the same static, which ties
 * each instance to the registered type. Placement happens only after one 0.2 roll passes, and then
 * needs a 0.25 roll for each horizontal side of each kept position.
 */
package net.mcreator.testmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestbiomeFruitDecorator extends CocoaDecorator {
    public static Codec<TestbiomeFruitDecorator> CODEC = Codec.unit(TestbiomeFruitDecorator::new);	
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The registration name must stay the same for data that refers to this decorator to keep
		// resolving to DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("testbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});	
	}

	public TestbiomeFruitDecorator() {
		super(0.2F);
	}

    @Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
      	// Passes when the draw is below 0.2: a draw of 0.15 decorates, while 0.3 returns with
      	// nothing placed.
      	if (!(randomsource.m_188501_() >= 0.2F)) {
        	List<BlockPos> list = context.m_226068_();
        	// Requires a non-empty list, because get(0) throws on an empty one; the first entry's
        	// m_123342_ value is the reference.
        	int i = list.get(0).m_123342_();
        	// Keeps entries whose m_123342_ exceeds the reference by at most 2: with 64 first, 66
        	// is kept and 67 is not.
        	list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((basePos) -> {
            	for(Direction direction : Direction.Plane.HORIZONTAL) {
               		if (randomsource.m_188501_() <= 0.25F) {
                  		Direction direction1 = direction.m_122424_();
                  		BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  		// Writes only where context.m_226059_ accepts the target cell, so occupied
                  		// or rejected cells are skipped.
                  		if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_152470_.m_49966_(), direction1));
                  		}
               		}
            	}

        	});
      	}
	}

	/**
	 * Rotates the state through its block: WEST turns counterclockwise 90, EAST clockwise 90 and
	 * SOUTH 180, while NORTH and any other direction keep the state unchanged.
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
