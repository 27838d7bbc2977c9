package net.mcreator.spinosaurianrampage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import org.junit.jupiter.api.*;

/** Each job as the example runs it. */
class SpinosaurianrampageModTest {
	static List<String> lines;

	@BeforeAll
	static void run() throws Exception {
		lines = example.SpinosaurianrampageExample.run();
	}

	static String line(String start) {
		return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElse(null);
	}

	@Test
	void modLoadFillsTheRegistries() {
		assertEquals(List.of("registered [carch_base, carcharodontosaurus, spino_base, spinosaurus]", "registered [carch_base_spawn_egg, spino_base_spawn_egg]", "registered [bleeding]", "registered [blood]",
				"registered [jumpscareone, jumpscaretwo, jumpthree, scream, spinogrowl, spinopain, spinosaur2, spinosaurstomp, spinosaurus, stomp]"), lines.subList(0, 5));
	}

	@Test
	void spawnedEntitiesHaveTheirTypesMaxHealth() {
		assertEquals("max health [SpinosaurusEntity 150.0, CarcharodontosaurusEntity 120.0, SpinoBaseEntity 10.0, CarchBaseEntity 12.0]", line("max health"));
	}

	@Test
	void commonSetupRegistersGroundSpawnPlacements() {
		assertEquals("spawn placements " + Collections.nCopies(4, "ON_GROUND MOTION_BLOCKING_NO_LEAVES"), line("spawn placements"));
	}

	@Test
	void customClientFactoriesBuildTheirOwnClass() {
		assertEquals("client copies [SpinosaurusEntity on a client true, CarcharodontosaurusEntity on a client true, SpinoBaseEntity on a client true, CarchBaseEntity on a client true]", line("client copies"));
	}

	@Test
	void spinosaurusTicksIsHurtAndKills() {
		String burst = "spinosaurianrampage:blood %s at 3.5 64.0 -1.5";
		assertEquals("Spinosaurus tick 2/10 2/1, hurt 60/1, kill: ridden true, discarded true, " + List.of(burst.formatted(60), burst.formatted(60), burst.formatted(200), burst.formatted(200))
				+ ", last SpinoBaseEntity 3.5 64.0 -1.5 true", line("Spinosaurus"));
	}

	@Test
	void onAClientLevelSpinosaurusOnlyMountsItsKill() {
		assertEquals("on a client Spinosaurus tick none none, hurt none, kill: ridden true, discarded false", line("on a client"));
	}

	@Test
	void aKillOfNoEntityChangesNothing() {
		assertEquals("killing nothing Spinosaurus tick 2/10 2/1, hurt 60/1, kill: ridden false, discarded false, [], last SpinoBaseEntity 0.0 0.0 0.0 true", line("killing nothing"));
	}

	@Test
	void carcharodontosaurusRegeneratesOnTickAndHurt() {
		assertEquals("Carcharodontosaurus tick 60/1, hurt 60/1", line("Carcharodontosaurus"));
	}
}
