/*
 * Mutable holder for one Allegato of signed user credentials, returned by
 * IRichiestaPeopleEnvelope.getCredenzialiUtenteCertificate; null until set.
 */
package it.eng.people.connects.interfaces.envelope.beans;

public class CredenzialiUtenteCertificate  {

	private Allegato credenzialiFirmate = null ;
	
	public Allegato getCredenzialiFirmate() {
		return credenzialiFirmate;
	}
	public void setCredenzialiFirmate(Allegato credenzialiFirmate) {
		this.credenzialiFirmate = credenzialiFirmate;
	}
}
