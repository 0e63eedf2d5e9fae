package net.dorvemex.dreammod;

import static net.dorvemex.dreammod.init.DreammodModItems.*;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DreammodModTest {
	static {
		try {
			FMLJavaModLoadingContext.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public void testStartRegistersTheOreRuleType() {
		assert Registry.f_122861_.entries().containsKey(new ResourceLocation("dreammod:dream_ore_match"));
	}
}
