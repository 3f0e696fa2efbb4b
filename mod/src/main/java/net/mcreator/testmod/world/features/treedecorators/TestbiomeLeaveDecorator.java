/*
 * Registers a tree decorator type on the mod event bus and, during decoration, may hang short
 * downward runs of f_50016_ states beside positions from m_226069_. CODEC builds a new instance
 * from the no-argument constructor, DECORATOR_TYPE wraps it, and m_6663_ returns that same static.
 * Each position gets four independent 0.25 draws, one per side. addVine then writes the side cell
 * and extends the run below it, orienting each cell through oriented.
 */
package net.mcreator.testmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestbiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as the parent's codec; Codec.unit hands back a new TestbiomeLeaveDecorator each time
     * it decodes.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TestbiomeLeaveDecorator::new);	
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("testbiome_tree_leave_decorator", DECORATOR_TYPE);
		});	
	}

	public TestbiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
      	// Every draw calls context.m_226067_() again in the fixed order shown, so reordering the
      	// four checks changes the outcome for a given random sequence.
      	context.m_226069_().forEach((blockpos) -> {
         	if (context.m_226067_().m_188501_() < 0.25F) {
            	BlockPos blockpos1 = blockpos.m_122024_();
            	if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
            	}
         	}
         	if (context.m_226067_().m_188501_() < 0.25F) {
            	BlockPos blockpos2 = blockpos.m_122029_();
            	if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.EAST, context);
            	}
         	}
         	if (context.m_226067_().m_188501_() < 0.25F) {
            	BlockPos blockpos3 = blockpos.m_122012_();
            	if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
            	}
        	}

         	if (context.m_226067_().m_188501_() < 0.25F) {
            	BlockPos blockpos4 = blockpos.m_122019_();
            	if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.SOUTH, context);
            	}
         	}
      	});
    }

	/**
	 * Writes f_50016_ at pos, then steps m_7495_ up to 4 times, writing the oriented state while
	 * m_226059_ accepts the cell. The run stops at the first rejected cell, so at most 5 cells
	 * change: pos plus 4 below it.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
    	int i = 4;

    	for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
        	context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
        	blockpos = blockpos.m_7495_();
    	}
	}

	/**
	 * WEST turns counterclockwise 90, EAST clockwise 90 and SOUTH 180; NORTH keeps the state as
	 * given.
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
