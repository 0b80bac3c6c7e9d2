/*
 * Drives the mod through Main and checks its printed log. start swaps System.out for a buffer
 * while Main runs, then restores it. It splits the log at each "\n> " action echo, so element 0 is
 * the loading log and element i is the output of the i-th action. One test checks registrations,
 * attributes, renderers and tab contents; the other walks the guardian's dialog by button labels.
 */
package net.mcreator.shadowsofthethreshold;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class ShadowsOfTheThresholdModTest {
	static String[] start(String... actions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(actions);
		System.setOut(out);
		return printed.toString().split("\n> ");
	}

	@Test
	void loadingRegistersTheModAndFillsTheVanillaTabs() throws Exception {
		String loaded = start()[0];
		// Splitting 17 registry entries gives 18 pieces, because the split also keeps the text
		// before the first one.
		assertTrue(loaded.split("registered ").length == 18);
		assertTrue(loaded.contains("attributes of el_guardin {movement_speed=0.3, max_health=10.0, attack_damage=3.0}"));
		assertTrue(loaded.contains("attributes of spectresofthe_abyss {max_health=40.0"));
		assertTrue(loaded.contains("layer shadows_of_the_threshold:modelarmadura#main built"));
		assertTrue(loaded.contains("renderer of spectresofthe_abyss draws shadows_of_the_threshold:textures/entities/espectros_del_abismo.png\n"));
		assertTrue(loaded.contains("tab minecraft:combat [cristale_armor_helmet, cristale_armor_chestplate, cristale_armor_leggings, cristale_armor_boots, dagas_crepusculares]"));
	}

	@Test
	void elGuardinsDialogGoesOnAsItsButtonsSay() throws Exception {
		String[] steps = start("use", "el_guardin_spawn_egg", "interact", "press", "Explorando", "press", "Tanks very much", "interact", "press", "What do you care", "press", "Sorry", "press", "No thanks", "interact", "press", "What do you care", "press", "Idiot haha", "interact", "press", "Nope", "key", "256");
		// steps[1] is the spawn-egg use, so steps[2] is the first interact.
		assertTrue(steps[2].contains("GuiddeelguardianScreen: shadows_of_the_threshold:textures/screens/guiddeelguardian.png 176x166, [Explorando], [What do you care], \"Hey, you shouldn't be here\""));
		assertTrue(steps[3].contains("FeliScreen, pausing"));
		assertTrue(steps[6].contains("EnojaomaximoScreen") && steps[7].contains("FeliScreen"));
		assertTrue(steps[13].contains("nothing named \"Nope\" to press\ninventory [cristal]\nscreen Guiddeelguardian"));
		// Step 4 is the Feli press that adds the Cristal and closes. Steps 8, 11 and 14 close
		// without adding one, so the inventory must still hold exactly one Cristal.
		for (int closed : new int[] {4, 8, 11, 14})
			assertTrue(steps[closed].contains("inventory [cristal]\nno screen open"), steps[closed]);
	}
}
