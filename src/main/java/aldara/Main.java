/*
 * Builds a plain Producte and a Bicicleta and a SabataRun, keeps them in one Vector<Producte> and
 * prints each through its own toString.
 */
package aldara;

import java.util.Vector;

// Altres altre principal de Producte per comprovacions
public class Main {

	public static void main(String[] args) {
		try {
			// Vector
			Vector<Producte> productes = new Vector<>();
			
			// Definicions
			Producte producteA = new Producte(123f, "ABC");
			// Type 1 is the second tipus constant, CARRETERA; tipusValid accepts only 0 or 1.
			Bicicleta bicicletaA = new Bicicleta(456f, "DEF", "Quadretes", 1);
			SabataRun sabataRunA = new SabataRun(789f, "GHI", "Nothifixis", "Superguay");
			
			// Afegir-los
			productes.add(producteA);
			productes.add(bicicletaA);
			productes.add(sabataRunA);
			
			// Mostrar-los
			for (Producte producte : productes) System.out.println(producte);
		} catch (Exception e) {
			// Any rejected value stops the whole block before printing, so nothing is listed.
			System.out.println("Excepcio: " + e.getMessage());
		}
	}

}
