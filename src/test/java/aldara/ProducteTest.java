/*
 * Tests the checks in Producte's constructors and its toString, with and without an expiry date.
 */
package aldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import org.junit.Test;

// Proves de Producte
public class ProducteTest {

	@Test
	public void toStringAmbISenseCaducitat() throws Exception {
		assertEquals("[A] desc (1.5) {No caduca}", new Producte(1.5f, "A", "desc").toString());
		Date data = new Date(0);
		// The expected text is built from the same Date's own toString, so the check does not
		// depend on the time zone.
		assertEquals("[A] desc (1.5) {" + data + "}", new Producte(1.5f, "A", "desc", data).toString());
	}

	@Test
	public void preuNegatiuEsRebutjatAbansQueElCodi() {
		// Both the price and the code are invalid here, and the expected price message shows that
		// the price is checked first.
		Exception e = assertThrows(Exception.class, () -> new Producte(-1f, null));
		assertEquals("El preu ha de ser 0 (gratis) o superior", e.getMessage());
	}

	@Test
	public void codiIDescripcioNulsSonRebutjats() throws Exception {
		assertEquals("El codi no pot ser nul", assertThrows(Exception.class, () -> new Producte(1f, null)).getMessage());
		assertEquals("La descripcio no pot ser nul", assertThrows(Exception.class, () -> new Producte(1f, "A", null)).getMessage());
	}

	@Test
	public void preuZeroEsAcceptat() throws Exception {
		// A delta of 0 demands exactly 0, the lowest price allowed.
		assertEquals(0f, new Producte(0f, "A").getPreu(), 0f);
	}
}
