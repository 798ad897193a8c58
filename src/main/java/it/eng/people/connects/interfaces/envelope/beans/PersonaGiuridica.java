/*
 * Mutable bean describing a legal entity, which Titolare wraps through its PersonaGiuridica
 * constructor. Plain string fields carry identifying and descriptive data, while a Recapito and a
 * PersonaFisica nest contact data and the legal representative. Getters return the stored
 * references directly, so changing a returned Recapito or PersonaFisica changes this object's
 * state too.
 */
package it.eng.people.connects.interfaces.envelope.beans;

public class PersonaGiuridica {

	/**
	 * Every string field starts null, and no setter validates, trims or rejects its argument, so
	 * empty or null values are kept exactly as given.
	 */
	private String codiceFiscale = null ;
	private String partitaIVA = null ;
	private String denominazione = null;
	private String descrizione = null;
	
	/** indirizzo del domicilio elettronico */
	private String domicilioElettronico = null ;
	
	/** La sede legale della persona giuridica */
	private String sedeLegale = null ;
	
	/** Contiene il/i recapiti della persona giuridica */
	private Recapito recapito = null ;
	
	/** contiene le informazioni relative al Rappresentante Legale */
	private PersonaFisica rappresentanteLegale ;
	
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getDenominazione() {
		return denominazione;
	}
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public String getDomicilioElettronico() {
		return domicilioElettronico;
	}
	public void setDomicilioElettronico(String domicilioElettronico) {
		this.domicilioElettronico = domicilioElettronico;
	}
	public String getPartitaIVA() {
		return partitaIVA;
	}
	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}
	public PersonaFisica getRappresentanteLegale() {
		return rappresentanteLegale;
	}
	public void setRappresentanteLegale(PersonaFisica rappresentanteLegale) {
		this.rappresentanteLegale = rappresentanteLegale;
	}
	public Recapito getRecapito() {
		return recapito;
	}
	public void setRecapito(Recapito recapito) {
		this.recapito = recapito;
	}
	public String getSedeLegale() {
		return sedeLegale;
	}
	public void setSedeLegale(String sedeLegale) {
		this.sedeLegale = sedeLegale;
	}
	
}
