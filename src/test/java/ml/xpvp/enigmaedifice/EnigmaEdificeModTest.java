/*
 * Tests the mod against the library classes it builds against. The static initializer loads it
 * once through ForgeHost.load, so every test shares the same registries, tab lists, level and
 * origin. The tests cover registry sizes, tab contents, contact with soft lava, ore breaking,
 * pickaxe use, ore generation and the fruit decorator.
 */
package ml.xpvp.enigmaedifice;

import static ml.xpvp.enigmaedifice.init.EnigmaEdificeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;

import ml.xpvp.enigmaedifice.init.*;
import ml.xpvp.enigmaedifice.world.features.treedecorators.SoftBoimeFruitDecorator;

import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class EnigmaEdificeModTest {
	/**
	 * Must run before any get() on a registry object, since get throws until the matching
	 * RegisterEvent has filled it.
	 */
	static Map<?, ?> tabs = ForgeHost.load();
	static Level level = new Level(Level.f_46428_);
	static BlockPos origin = new BlockPos(0, 0, 0);

	@Test
	public void loadingRegistersEveryEntryAndFillsTheVanillaTabs() {
		// Sizes follow ForgeHost's post order: 4 blocks, 1 fluid type, 2 fluids, 9 items, 2
		// features and 1 tree decorator type.
		assertEquals("[4, 1, 2, 9, 2, 1]", RegisterEvent.REGISTRIES.values().stream().map(Map::size).toList().toString());
		// The result is unused; get() is called only because it throws if registration skipped the
		// fluid type.
		EnigmaEdificeModFluidTypes.SOFT_LAVA_TYPE.get();
		// Each of the five tabs must hold exactly these mod items, in the order they were added;
		// Map.equals compares entries, so the EnumMap matches this Map.of.
		assertEquals(Map.of(f_256788_, List.of(SOFT_BLOC.get()), f_256731_, List.of(SOFT_LAVA_BUCKET.get()),
				f_256968_, List.of(SOFT_INGOT.get(), ARTHIUM_PIECES.get(), SOFT_AND_ARTHIUM_INGOT.get(), SOFTHIUM.get()),
				f_256776_, List.of(SOFT_ORE.get(), ARTHIUM_ORE.get()), f_256869_, List.of(SOFTHIUM_PICKAXE.get())), tabs);
	}

	@Test
	public void softLavaGivesPlayersExperienceAndHurtsWhatLives() {
		var lava = (LiquidBlock) EnigmaEdificeModBlocks.SOFT_LAVA.get();
		var player = new Player(level);
		var mob = new LivingEntity(level);
		for (var entity : List.of(player, mob, new Entity(level)))
			lava.m_7892_(null, level, null, entity);
		var source = EnigmaEdificeModFluids.SOFT_LAVA.get();
		var flowing = EnigmaEdificeModFluids.FLOWING_SOFT_LAVA.get();
		// Expected: the player gains 1 experience, and both living entities drop from 20 to 17
		// health, so each takes 3 damage.
		assertEquals(List.of(1, 17f, 17f, source, source, true, false), List.of(player.experience, player.health, mob.health, lava.getFluid(), ((BucketItem) SOFT_LAVA_BUCKET.get()).getFluid(), source.m_7444_(null), flowing.m_7444_(null)));
		// Both fluids must be put on the translucent layer by the client setup that ForgeHost.load
		// runs.
		assertEquals(Map.of(source, RenderType.TRANSLUCENT, flowing, RenderType.TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void softOreSendsParticlesOnServerLevelsAndTheSofthiumPickaxeGivesPlayersExperience() {
		var server = new ServerLevel(Level.f_46428_);
		var player = new Player(level);
		for (var where : List.of(server, level))
			EnigmaEdificeModBlocks.SOFT_ORE.get().onDestroyedByPlayer(null, where, origin, player, true, null);
		for (var miner : List.of(player, new LivingEntity(level)))
			SOFTHIUM_PICKAXE.get().m_6813_(null, level, null, null, miner);
		// Expected: 6 particles counted on the server level, and 4 experience on the player across
		// the two breaks and two pickaxe uses; the second miner is not a Player and has no
		// experience.
		assertEquals(List.of(6, 4), List.of(server.particles, player.experience));
	}

	@Test
	public void oresGenerateInTheOverworldOnly() {
		Map.of(EnigmaEdificeModFeatures.SOFT_ORE, EnigmaEdificeModBlocks.SOFT_ORE, EnigmaEdificeModFeatures.ARTHIUM_ORE, EnigmaEdificeModBlocks.ARTHIUM_ORE).forEach((feature, ore) -> {
			// Each ore feature is placed once in the f_46428_ dimension and once in the_nether;
			// placement must return true, and the ore's default state must end up in the level,
			// only for f_46428_.
			for (var world : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(new ResourceKey<>("minecraft", "the_nether")))) {
				assertEquals(world.m_46472_() == Level.f_46428_, ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(world, origin, new OreConfiguration(ore.get().m_49966_(), 4))));
				assertEquals(world.m_46472_() == Level.f_46428_, world.blocks.containsValue(ore.get().m_49966_()));
			}
		});
	}

	@Test
	public void fruitDecoratorPutsItsBlockOnAirBesideTheLowestLogs() {
		// The decorator type must be registered under this name, which it gets from the listener
		// ForgeHost adds.
		assertEquals("enigma_edifice:soft_boime_tree_fruit_decorator", RegisterEvent.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(SoftBoimeFruitDecorator.DECORATOR_TYPE));
		var logs = List.of(origin, new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		var stone = EnigmaEdificeModBlocks.SOFT_BLOC.get().m_49966_();
		// A block already beside the lowest log must survive, since the decorator may fill only
		// free positions.
		var placed = new HashMap<>(Map.of(new BlockPos(1, 0, 0), stone));
		// Fifty seeds, 0 to 49000, vary the random rolls so the decorator places at least once.
		for (int seed = 0; seed < 50000; seed += 1000)
			new SoftBoimeFruitDecorator().m_214187_(new TreeDecorator.Context(new RandomSource(seed), logs, placed));
		assertTrue(placed.remove(new BlockPos(1, 0, 0)) == stone && !placed.isEmpty());
		// Every added block must be Blocks.f_152544_ at height 2 or lower; |x + z| == 1 accepts
		// the four positions one step beside the log column at x = 0, z = 0.
		placed.forEach((pos, state) -> assertTrue(state.block() == Blocks.f_152544_ && pos.m_123342_() <= 2 && Math.abs(pos.m_123341_() + pos.m_123343_()) == 1));
	}
}
