package net.mcreator.betterite;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ForgeStandIn;

/** Each test class starts the mod on the client as Forge would, once for the whole run. */
abstract class StartedModTest {
	@BeforeAll
	static void startMod() throws Exception {
		ForgeStandIn.start(Dist.CLIENT);
	}
}
