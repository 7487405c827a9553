// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", air(Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50627_ = register("cave_air", air(Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * Plain blocks here, while Minecraft uses LiquidBlock for water and lava and FireBlock for
	 * fire, each with its own behaviour.
	 */
	public static final Block f_49990_ = register("water", fluid(Properties.m_284310_().m_60910_().m_280170_().m_60978_(100f)));
	public static final Block f_49991_ = register("lava", fluid(Properties.m_284310_().m_60910_().m_280170_().m_60978_(100f).m_60953_(s -> 15)));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_().m_280170_().m_60966_().m_60953_(s -> 15)));
	public static final Block f_50628_ = register("bubble_column", fluid(Properties.m_284310_().m_60910_().m_280170_()));

	private static Block air(Properties properties) {
		properties.air = true;
		return new Block(properties);
	}

	private static Block fluid(Properties properties) {
		properties.fluid = true;
		return new Block(properties);
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
