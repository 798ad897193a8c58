/*
 * Plain holder for a natural person's tax code, name, surname, electronic domicile and a Recapito
 * object. Setters store values unchecked, so a null or empty name is accepted.
 */
package it.eng.people.connects.interfaces.envelope.beans;

/**
 * Natural person carried in an envelope, as titolare, richiedente or legal representative. Every
 * field starts null.
 */
public class PersonaFisica {

	private String codiceFiscale = null ;
	private String nome = null ;
	private String cognome = null ;
	
	/** indirizzo del domicilio elettronico */
	private String domicilioElettronico = null ;
	
	/** Contiene il/i recapiti della persona fisica */
	private Recapito recapito = null ;
	
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getDomicilioElettronico() {
		return domicilioElettronico;
	}
	public void setDomicilioElettronico(String domicilioElettronico) {
		this.domicilioElettronico = domicilioElettronico;
	}
	public Recapito getRecapito() {
		return recapito;
	}
	/**
	 * Stores the given reference rather than a copy, so later changes to that Recapito are visible
	 * here, as Example relies on when it reads the email back. Passing null clears it, and
	 * getRecapito then returns null.
	 */
	public void setRecapito(Recapito recapito) {
		this.recapito = recapito;
	}
	
}
