/*
 * Runs Main with standard output captured and checks that it prints exactly three product lines.
 */
package aldara;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// Prova del programa principal
public class MainTest {

	@Test
	public void llistaElsTresProductes() {
		ByteArrayOutputStream sortida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(sortida));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		// \R matches any line break, so the check holds with any platform line ending.
		assertArrayEquals(new String[] {
			"[ABC]  (123.0) {No caduca}",
			"[DEF]  (456.0) {No caduca}  [Quadre: Quadretes] [Tipus: 1] [Velocitats: 1]",
			"[GHI]  (789.0) {No caduca}  [Marca: Nothifixis] [Model: Superguay]"
		}, sortida.toString().split("\\R"));
	}
}
