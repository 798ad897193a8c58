/*
 * Plain holder for address, phone and email strings; the setters check no format, so each value is
 * kept exactly as given.
 */
package it.eng.people.connects.interfaces.envelope.beans;

/**
 * Contact details of an envelope or of a person; every field starts null.
 */
public class Recapito {

	private String indirizzo = null ;
	private String telefono = null ;
	/**
	 * Read back in Example through PersonaFisica.getRecapito().getEmail().
	 */
	private String email = null ;
	
	public String getIndirizzo() {
		return indirizzo;
	}
	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
}
