package aldara;

// Clase que hereda de Producte
public class SabataRun extends Producte {

	// Atributs
	protected String marca = "";	// Marca de la sabata
	protected String model = "";	// Model de la sabata

	/** Construccio - Crida a la classe pare (Producte)
	 * 
	 * @param preu Segons Producte
	 * @param codi Segons Producte
	 * @param marca Segons els atributs exclusius de SabataRun
	 * @param model Segons els atributs exclusius de SabataRun
	 * @throws Exception Control d'errors
	 */
	public SabataRun(float preu, String codi, String marca, String model) throws Exception {
		// Super
		super(preu, codi);
		// Checkings
		this.setMarca(marca);
		this.setModel(model);
	}
	
	// Getters i setters
	
	// Marca
	public void setMarca(String marca) throws Exception {
		// Comprovacio
		if (marca != null) this.marca = marca;
		else throw new Exception("La marca no pot ser nul");
	}
	// Getter
	public String getMarca() { return this.marca; }
	
	// Model
	public void setModel(String model) throws Exception {
		// Comprovacio
		if (model != null) this.model = model;
		else throw new Exception("El model no pot ser nul");
	}
	// Getter
	public String getModel() { return this.model; }
	
	// toString: Sobreescrit amb Override
	@Override
	public String toString() {
		// Concatenacio: [Marca] [Model]
		String cadena =
		" [" +
			"Marca: " + this.getMarca() + "] " +
			"[Model: " + this.getModel() +
		"]";
		// Cadena pare + cadena propia
		return super.toString() + " " + cadena;
	}
}
