/*
 * Runs both inhibitors through Example.play. With the defaults, a rocket use and a shulker box
 * placement are each cancelled with a message, and enabling shulker_placing then lets the
 * placement through.
 */
import static org.junit.Assert.assertEquals;

import mc.sayda.featcu.configuration.FEATCUConfigConfiguration;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void stopsRocketAndShulkerBoxUnlessAllowed() {
		assertEquals("used false, placed true, \u00A7cElytra boosting disabled!", Example.play("minecraft:firework_rocket"));
		assertEquals("used true, placed false, \u00A7cPlacing Shulker Boxes is disabled!", Example.play("minecraft:red_shulker_box"));
		// This value is static and is never reset, so later tests in the same JVM see it as true.
		FEATCUConfigConfiguration.SHULKER_PLACING.set(true);
		assertEquals("used true, placed true, null", Example.play("minecraft:red_shulker_box"));
	}
}
