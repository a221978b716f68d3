/*
 * Captures standard output, runs the stub server once with the drunk.use permission and once
 * without it, and expects the effects, health and message to appear only once, with no usage line.
 */
import java.io.*;

public class DrunkTest {

	public void testDrunk() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"drunk.use"});
		Server.main(new String[] {""});
		assert out.toString().equals("""
			PotionEffect[type=CONFUSION, duration=10000, amplifier=2]
			PotionEffect[type=BLINDNESS, duration=10000, amplifier=2]
			health 5.0
			GOLD[Drunk] They are now officialy drunk!
			""") : out;
	}
}
