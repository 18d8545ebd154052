package aldara;

import java.util.Date;

// Clase que hereda de Producte
public class Bicicleta extends Producte {

	// Atributs
	protected String marcaQuadre = "";	// Nomès el quadre
	
	// Tipus d'utilitzacio
	protected enum tipus { MUNTANYA, CARRETERA }
	/**
	 * Stored as an index into tipus, not the enum itself, so only 0 (MUNTANYA) or 1 (CARRETERA)
	 * pass tipusValid. Constructors without a type leave it at 0.
	 */
	protected int tipusBicicleta;
	
	// Velocitats
	protected byte numVelocitats = 1;

	/** Construccions - Crides a la classe pare (Producte)
	 * 
	 * @param preu Segons Producte
	 * @param codi Segons Producte
	 * @param marcaQuadre Segons els atributs exclusius de Bicicleta
	 * @throws Exception Control d'errors
	 */
	public Bicicleta(float preu, String codi, String marcaQuadre) throws Exception {
		// Super
		super(preu, codi);
		// Checkings
		this.setMarcaQuadre(marcaQuadre);
	}
	
	// Amb atributs exclusius (pare + fill)
	public Bicicleta(float preu, String codi, String marcaQuadre, int tipusBicicleta) throws Exception {
		// Un de 3
		this(preu, codi, marcaQuadre);
		// Setting
		this.setTipusBicicleta(tipusBicicleta);
	}
	
	// Amb atributs pare
	public Bicicleta(float preu, String codi, String descripcio, String marcaQuadre, int tipusBicicleta) throws Exception {
		// Un de 4
		this(preu, codi, marcaQuadre, tipusBicicleta);
		// Setting
		this.setDescripcio(descripcio);
	}
	
	// Amb tots els atributs
	public Bicicleta(float preu, String codi, String descripcio, Date dataCaducitat, String marcaQuadre, int tipusBicicleta) throws Exception {
		// Un de 5
		this(preu, codi, descripcio, marcaQuadre, tipusBicicleta);
		// Setting
		this.setDataCaducitat(dataCaducitat);
	}
	
	// Getters i setters
	
	// marcaQuadre
	public void setMarcaQuadre(String marcaQuadre) throws Exception {
		// A null brand is rejected, but an empty string is accepted and is also the starting
		// value.
		if (marcaQuadre != null) {
			this.marcaQuadre = marcaQuadre;
		} else throw new Exception("La marca del quadre no pot ser nul");
	}
	public String getMarcaQuadre() { return this.marcaQuadre; }
	
	// Tipus bicicleta
	public void setTipusBicicleta(int tipusBicicleta) throws Exception {
		// An out-of-range value throws and keeps the previous type, so a failing constructor never
		// yields a bike with a bad index.
		if (this.tipusValid(tipusBicicleta)) {
			this.tipusBicicleta = tipusBicicleta;
		} else throw new Exception("El tipus no es valid");
	}
	
	// Getter
	public int getTipusBicicleta() { return this.tipusBicicleta; }
	
	// Validar tipus
	public boolean tipusValid (int tipusBicicleta) {
		// Validacio
		boolean valid = false; // Invalid per defecte
		// Comprova
		if (tipusBicicleta >= 0 && tipusBicicleta < Bicicleta.tipus.values().length) valid = true;
		// The bound follows the enum size, so adding a constant widens the accepted range without
		// changing this check.
		return valid;
	}
	
	// Velocitats
	public void setVelocitats(byte numVelocitats) throws Exception {
		// Condicions per velocitats minimes de 1
		if (numVelocitats >= 1) {
			// The byte type limits the count to 1..127. Zero and negatives throw.
			this.numVelocitats = numVelocitats;
		} else throw new Exception("El numero de velocitats ha de ser 1 o superior.");
	}
	
	// Getter
	public byte getVelocitats() { return this.numVelocitats; }
	
	// toString: Sobreescrit amb Override
	@Override
	public String toString() {
		// Concatenació: [Quadre] [Tipus] [Velocitats]
		String cadena =
		" [" +
			"Quadre: " + this.getMarcaQuadre() + "] " +
			"[Tipus: " + this.getTipusBicicleta() + "] " +
			"[Velocitats: " + this.getVelocitats() +
		"]";
		// Cadena pare + cadena propia
		return super.toString() + " " + cadena;
	}
}
