// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new LinkedHashMap<>());
	public static final Registry<Item> ITEMS = new Registry<>(new LinkedHashMap<>());
	public static final Registry<Fluid> FLUIDS = new Registry<>(new LinkedHashMap<>());
	public static final Registry<Feature<?>> FEATURES = new Registry<>(new LinkedHashMap<>());
}
