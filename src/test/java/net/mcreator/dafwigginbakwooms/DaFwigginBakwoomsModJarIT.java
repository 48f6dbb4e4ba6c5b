/*
 * Integration test that opens the built mod jar and checks its contents. It requires the main
 * class, PoolRailingBlock, the en_us language file and pack.mcmeta. It also requires that no entry
 * sits under net/minecraft/ or net/minecraftforge/. It then reads META-INF/mods.toml as UTF-8 and
 * checks that it declares the same modId as the @Mod annotation.
 */
package net.mcreator.dafwigginbakwooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class DaFwigginBakwoomsModJarIT {
	@Test
	void jarHoldsTheModAndItsMetadataButNoStandIn() throws IOException {
		// The path is relative to the working directory, so the jar must already be built under
		// target before this runs; try-with-resources closes it even when an assertion fails.
		try (JarFile jar = new JarFile("target/da_fwiggin_bakwooms-1.0.0.jar")) {
			List<String> names = jar.stream().map(ZipEntry::getName).toList();
			assertTrue(names.contains("net/mcreator/dafwigginbakwooms/DaFwigginBakwoomsMod.class"));
			assertTrue(names.contains("net/mcreator/dafwigginbakwooms/block/PoolRailingBlock.class"));
			assertTrue(names.contains("assets/da_fwiggin_bakwooms/lang/en_us.json"));
			assertTrue(names.contains("pack.mcmeta"));
			// Fails if the jar bundles any class or resource from those two package trees, meaning
			// only the mod's own files may be packaged.
			assertTrue(names.stream().noneMatch(name -> name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")));
			ZipEntry modsToml = jar.getEntry("META-INF/mods.toml");
			assertNotNull(modsToml);
			String toml = new String(jar.getInputStream(modsToml).readAllBytes(), StandardCharsets.UTF_8);
			// Reads the modId from the annotation, asserts its expected value, then requires the
			// exact text modId="da_fwiggin_bakwooms" in the toml, so the toml and the class cannot
			// drift apart.
			String modId = DaFwigginBakwoomsMod.class.getAnnotation(Mod.class).value();
			assertEquals("da_fwiggin_bakwooms", modId);
			assertTrue(toml.contains("modId=\"" + modId + "\""));
		}
	}
}
