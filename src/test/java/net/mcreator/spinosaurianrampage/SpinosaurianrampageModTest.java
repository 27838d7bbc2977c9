/*
 * Runs the example host once and checks its lines by position: registries at 0 to 4, each entity
 * type's client class, health, placement and texture at 5 to 8, the blood particle at 9, procedure
 * effects at 10 and a spinosaurus kill at 11. The last test checks that every asset the code names
 * is on the classpath.
 */
package net.mcreator.spinosaurianrampage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spinosaurianrampage.entity.model.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Each job as the example runs it. */
class SpinosaurianrampageModTest {
	/**
	 * Filled once for all tests, which read it by index, so reordering the host's output breaks
	 * them.
	 */
	static List<String> lines;

	@BeforeAll
	static void run() throws Exception {
		lines = example.SpinosaurianrampageExample.run();
	}

	@Test
	void modLoadFillsTheRegistries() {
		// Keys print as sorted paths, so this order is alphabetical, not registration order.
		assertEquals(List.of("registered [carch_base, carcharodontosaurus, spino_base, spinosaurus]", "registered [carch_base_spawn_egg, spino_base_spawn_egg]", "registered [bleeding]", "registered [blood]",
				"registered [jumpscareone, jumpscaretwo, jumpthree, scream, spinogrowl, spinopain, spinosaur2, spinosaurstomp, spinosaurus, stomp]"), lines.subList(0, 5));
	}

	@Test
	void eachTypeHasItsClientCopyHealthPlacementAndTexture() {
		String placement = " ON_GROUND MOTION_BLOCKING_NO_LEAVES spinosaurianrampage:textures/entities/";
		assertEquals(List.of("SpinosaurusEntity 150.0" + placement + "spinosaurus.png", "CarcharodontosaurusEntity 120.0" + placement + "carcharodontosaurus.png", "SpinoBaseEntity 10.0" + placement + "creakingcarchareyes.png",
				"CarchBaseEntity 12.0" + placement + "creakingcarchareyes.png"), lines.subList(5, 9));
	}

	@Test
	void bloodProviderMakesABloodParticle() {
		assertEquals("blood BloodParticle", lines.get(9));
	}

	@Test
	void tickAndHurtGiveTheirEffects() {
		// Each effect prints through MobEffectInstance.toString as its m_19557_/m_19564_ pair.
		assertEquals("Spinosaurus tick 2/10 2/1, hurt 60/1; Carcharodontosaurus tick 60/1, hurt 60/1", lines.get(10));
	}

	@Test
	void spinosaurusKillBleedsAndLeavesASpinoBase() {
		String burst = "spinosaurianrampage:blood %s at 3.5 64.0 -1.5";
		// The host spawns the spinosaurus at block (3, 64, -2) plus 0.5 on x and z, which gives
		// the 3.5 64.0 -1.5 shown for every burst and for the entity left behind.
		assertEquals("kill: ridden true, discarded true, " + List.of(burst.formatted(60), burst.formatted(60), burst.formatted(200), burst.formatted(200)) + ", left [SpinoBaseEntity 3.5 64.0 -1.5]", lines.get(11));
	}

	@Test
	void everyResourceTheCodeNamesShips() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/spinosaurianrampage/sounds.json").readAllBytes());
		List<String> paths = new ArrayList<>(List.of("particles/blood.json", "textures/particle/blood.png"));
		for (var model : List.of(new SpinosaurusModel(), new CarcharodontosaurusModel()))
			paths.addAll(List.of(model.getModelResource(null).path(), model.getAnimationResource(null).path()));
		// The path is the text after the first colon, e.g.
		// spinosaurianrampage:textures/entities/spinosaurus.png gives
		// textures/entities/spinosaurus.png.
		lines.subList(5, 9).forEach(line -> paths.add(line.substring(line.indexOf(':') + 1)));
		for (var sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A sound passes only if sounds.json has its path as a quoted key followed by a colon.
			assertTrue(sounds.contains("\"" + sound.path() + "\":"), sound::toString);
			paths.add("sounds/" + sound.path() + ".ogg");
		}
		paths.forEach(path -> assertNotNull(getClass().getResource("/assets/spinosaurianrampage/" + path), path));
	}
}
