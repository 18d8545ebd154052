package aldara;

import java.util.Date;

/**
 * Base product. A price of zero or more and a non-null code are required. The description starts
 * empty and the expiry date starts null, which means it never expires.
 */
public class Producte {

	// Atributs
	
	// Obligatoris
	// Preu de venta
	protected float preu;
	// Codi intern
	protected String codi;
	
	// Opcionals amb valor defecte
	// Descripcio
	protected String descripcio = "";
	// Data de caducitat
	protected Date dataCaducitat = null;
	
	// Constructors que inicialitzen els atributs protegits
	/** Constructor
	 * 
	 * @param preu Preu obligatori
	 * @param codi Codi obligatori
	 * @throws Exception 
	 */
	public Producte(float preu, String codi) throws Exception {
		// Price is checked before code, so when both are invalid the reported error is the price
		// one.
		this.setPreu(preu);
		this.setCodi(codi);
	}
	// amb descripcio
	public Producte(float preu, String codi, String descripcio) throws Exception {
		// Reutilitza el constructor anterior
		this(preu, codi);
		// Null throws even though the field has a default. Use the two-argument constructor to
		// keep the description empty.
		this.setDescripcio(descripcio);
	}
	// amb data
	public Producte(float preu, String codi, String descripcio, Date dataCaducitat) throws Exception {
		// Reutilitza el constructor anterior
		this(preu, codi, descripcio);
		// Null is accepted here and shown as "No caduca" by toString.
		this.setDataCaducitat(dataCaducitat);
	}
	
	// Setters i getters
	
	// Preu
	/** Actualitzacio del preu (Float)
	 * 
	 * @param preu Preu d'actualitzacio valid
	 * @throws Exception Control d'errors
	 */
	public void setPreu(float preu) throws Exception {
		// Comprovacio també per si el preu fos 0 igualment
		if (preu >= 0) this.preu = preu;
		else throw new Exception("El preu ha de ser 0 (gratis) o superior");
	}
	// Getter
	public float getPreu() { return preu; }
	
	// Codi
	/** Actualitzacio del codi (string)
	 * 
	 * @param codi Codi nou
	 * @throws Exception Control d'errors
	 */
	public void setCodi(String codi) throws Exception{
		// Comprovacio
		if (codi != null) this.codi = codi;
		else throw new Exception("El codi no pot ser nul");
	}
	// Getter
	public String getCodi() { return codi; }

	// Descripcio
	/** Actualitzacio de descripcio (!null)
	 * 
	 * @param descripcio Descripcio nova
	 * @throws Exception Control d'errors (innecessari se supon)
	 */
	public void setDescripcio(String descripcio) throws Exception {
		// Comprovacio
		if (descripcio != null)	this.descripcio = descripcio;
		else throw new Exception("La descripcio no pot ser nul");
	}
	// Getter
	public String getDescripcio() { return descripcio; }
	
	// Data de caducitat
	/** Actualitzacio de data de caducitat
	 * 
	 * @param dataCaducitat Data de caducitat nova (pot ser nul)
	 */
	public void setDataCaducitat(Date dataCaducitat) {
		// Sense comprovacio
		this.dataCaducitat = dataCaducitat;
	}
	// Getter
	public Date getDataCaducitat() { return dataCaducitat; }
	
	// toString: Sobreescrit amb Override
	@Override
	public String toString() {
		// Concatenació
		String cadena = // [Codi] Descripcio (Preu)
		"[" + this.getCodi() + "] " + this.getDescripcio() + " " + 
		"(" + this.getPreu(); if (this.getDataCaducitat() != null) cadena += ")" + " {" + this.getDataCaducitat() + "}";
		else cadena += ")" + " {No caduca}";
		// With the defaults, price 123 and code ABC give "[ABC]  (123.0) {No caduca}". The empty
		// description leaves two spaces.
		return cadena;
	}
	
}
