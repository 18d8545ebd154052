/*
 * Tests SabataRun's text output and its null checks for brand and model.
 */
package aldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// Proves de SabataRun
public class SabataRunTest {

	@Test
	public void toStringMostraMarcaIModel() throws Exception {
		// The empty description leaves two spaces after [S]. The two before [Marca come from
		// joining the parent text with a space to a part that starts with " [".
		assertEquals("[S]  (3.0) {No caduca}  [Marca: M] [Model: X]", new SabataRun(3f, "S", "M", "X").toString());
	}

	@Test
	public void marcaIModelNulsSonRebutjats() {
		// Each case passes only one null, so each message can be matched to its own check.
		assertEquals("La marca no pot ser nul", assertThrows(Exception.class, () -> new SabataRun(3f, "S", null, "X")).getMessage());
		assertEquals("El model no pot ser nul", assertThrows(Exception.class, () -> new SabataRun(3f, "S", "M", null)).getMessage());
	}
}
