/*
 * Loads the whole mod through Main.run and checks the lines that each entity's renderer wrote; run
 * takes limb swing, swing amount, head yaw and head pitch.
 */
package net.mcreator.megforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.main.Main;

class MegforgeModTest {
	private static final String MOD = MegforgeMod.class.getName();

	@Test
	void loadingRegistersFiveTypesAndDrawsEach() throws Exception {
		Map<String, IVertexBuilder> drawn = Main.run(MOD, 0, 0, 0, 0);
		// The order follows registerEntities, since run fills a LinkedHashMap while walking the
		// registry.
		assertEquals(Arrays.asList("moss", "fern", "megan", "little_man", "ukulele_arrow"),
				new ArrayList<>(drawn.keySet()));
	}

	@Test
	void bipedsDrawTheirTextureBaseModelAndArmor() throws Exception {
		Map<String, IVertexBuilder> drawn = Main.run(MOD, 0, 0, 0, 0);
		// Each pair is a registry name and then a texture file; after the texture, each biped
		// draws its base model at size 0.0, then two armor models at 0.5 and 1.0.
		for (String[] texture : new String[][] { { "moss", "moss_cola" }, { "fern", "a" }, { "megan", "eg" } })
			assertEquals(Arrays.asList("texture meg:textures/" + texture[1] + ".png 64x32", "biped model 0.0",
					"biped model 0.5", "biped model 1.0"), drawn.get(texture[0]));
	}

	@Test
	void littleManSwingsItsLegsAndTurnsItsHead() throws Exception {
		// Swing 0 and amount 1 give legs of ±1.000 in diagonal pairs; the 90 degree yaw appears on
		// the head as 1.571, that is π/2 radians.
		IVertexBuilder lines = Main.run(MOD, 0, 1, 90, 0).get("little_man");
		assertEquals("texture meg:textures/littlemanmodel.png 32x32", lines.get(0));
		assertEquals(7, lines.stream().filter(line -> line.startsWith("part")).count());
		assertEquals(13, lines.stream().filter(line -> line.startsWith("box")).count());
		assertTrue(lines.containsAll(Arrays.asList("part pivot 2.5,21.0,-1.5 angles 1.000,0.000,0.000",
				"part pivot -2.5,21.0,-1.5 angles -1.000,0.000,0.000",
				"part pivot 2.5,21.0,4.5 angles -1.000,0.000,0.000",
				"part pivot -2.5,21.0,4.5 angles 1.000,0.000,0.000",
				"part pivot 0.0,19.0,-2.0 angles 0.000,1.571,0.000")));
	}

	@Test
	void ukuleleProjectileIsDrawnAsTheArrowSprite() throws Exception {
		assertEquals(Arrays.asList("item sprite arrow"), Main.run(MOD, 0, 0, 0, 0).get("ukulele_arrow"));
	}
}
