/*
 * Tree decorator that may attach Blocks.f_152544_ blocks beside the lower log positions of a
 * generated tree. A static DECORATOR_TYPE built on a unit codec is registered on the mod event bus
 * and returned by m_6663_, which ties saved configurations back to this class. During placement,
 * m_214187_ makes one random gate check, then tries each horizontal side of the qualifying
 * positions.
 */
package ml.xpvp.enigmaedifice.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoftBoimeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields, so each decoded decorator is a new, identical instance.
     */
    public static Codec<SoftBoimeFruitDecorator> CODEC = Codec.unit(SoftBoimeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("soft_boime_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SoftBoimeFruitDecorator() {
        // The m_214187_ override below does not call super and applies its own 0.2 check.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw decides for the whole tree: a value of 0.2 or more ends the call with nothing
        // placed.
        if (random.m_188501_() >= 0.2f) return;
        List<BlockPos> list = context.m_226068_();
        int lowestY = list.get(0).m_123342_();
        // Heights are relative to the first listed position. For example, if it is at y 64,
        // positions at y 66 or lower pass and y 67 does not.
        list.stream().filter(blockpos -> blockpos.m_123342_() - lowestY <= 2).forEach(basePos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal sides gets its own draw, which passes at 0.25 or
                // less.
                if (random.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    // The block goes one step along x or z toward the opposite of direction, at
                    // basePos height, and only where m_226059_ accepts the position.
                    BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, Blocks.f_152544_.m_49966_());
                    }
                }
            }
        });
    }
}
