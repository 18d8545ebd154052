/*
 * JUnit tests for Bicicleta. They cover the bounds of tipusValid, the rejection of a bad type,
 * zero gears or a null frame brand, and the exact text of toString.
 */
package aldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Proves de Bicicleta
public class BicicletaTest {

	/**
	 * Probes each side of both edges: -1 and 2 are rejected, so 0 and 1 are the only accepted
	 * types among these four.
	 */
	@Test
	public void tipusValidAlsLimits() throws Exception {
		Bicicleta bicicleta = new Bicicleta(1f, "B", "Q");
		assertFalse(bicicleta.tipusValid(-1));
		assertTrue(bicicleta.tipusValid(0));
		assertTrue(bicicleta.tipusValid(1));
		assertFalse(bicicleta.tipusValid(2));
	}

	@Test
	public void tipusDolentEsRebutjatIEsManteElAnterior() throws Exception {
		Bicicleta bicicleta = new Bicicleta(1f, "B", "Q", 1);
		// The failed setter must leave the earlier value in place, so reading back the type must
		// still give 1.
		assertEquals("El tipus no es valid", assertThrows(Exception.class, () -> bicicleta.setTipusBicicleta(2)).getMessage());
		assertEquals(1, bicicleta.getTipusBicicleta());
	}

	@Test
	public void zeroVelocitatsIMarcaNulaSonRebutjades() {
		// Byte 0 sits just below the lowest allowed count of 1 gear.
		assertEquals("El numero de velocitats ha de ser 1 o superior.", assertThrows(Exception.class, () -> new Bicicleta(1f, "B", "Q").setVelocitats((byte) 0)).getMessage());
		assertEquals("La marca del quadre no pot ser nul", assertThrows(Exception.class, () -> new Bicicleta(1f, "B", null)).getMessage());
	}

	@Test
	public void toStringMostraQuadreTipusIVelocitats() throws Exception {
		Bicicleta bicicleta = new Bicicleta(2f, "B", "desc", "Q", 0);
		bicicleta.setVelocitats((byte) 21);
		// The two spaces before [Quadre are part of the expected format, and the 21 gears come
		// from the setter, not the constructor.
		assertEquals("[B] desc (2.0) {No caduca}  [Quadre: Q] [Tipus: 0] [Velocitats: 21]", bicicleta.toString());
	}
}
