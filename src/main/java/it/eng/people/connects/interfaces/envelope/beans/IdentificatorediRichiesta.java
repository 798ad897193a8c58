/*
 * Plain holder that pairs a request identifier string with the CodiceSistema of its source system.
 * Nothing checks either value for null or checks them against each other.
 */
package it.eng.people.connects.interfaces.envelope.beans;

/**
 * Request identifier of an envelope together with the system the request comes from; both stay
 * null until set.
 */
public class IdentificatorediRichiesta {

	private String identificatoreRichiesta = null ;
	/**
	 * Holds whatever reference was set, so two requests can share one CodiceSistema instance.
	 */
	private CodiceSistema sistemaSorgente = null ;
	
	public String getIdentificatoreRichiesta() {
		return identificatoreRichiesta;
	}
	public void setIdentificatoreRichiesta(String identificatoreRichiesta) {
		this.identificatoreRichiesta = identificatoreRichiesta;
	}
	public CodiceSistema getSistemaSorgente() {
		return sistemaSorgente;
	}
	public void setSistemaSorgente(CodiceSistema sistemaSorgente) {
		this.sistemaSorgente = sistemaSorgente;
	}
	
}
