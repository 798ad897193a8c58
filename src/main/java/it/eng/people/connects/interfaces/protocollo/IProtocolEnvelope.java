package it.eng.people.connects.interfaces.protocollo;

import it.eng.people.connects.interfaces.envelope.IRichiestaPeopleEnvelope;
import it.eng.people.connects.interfaces.envelope.beans.CodiceSistema;
import it.eng.people.connects.interfaces.protocollo.beans.IdentificatoreDiProtocollo;

/**
 * Envelope plus what protocol managers need: outgoing protocol, service context and name, target
 * system.
 */
public interface IProtocolEnvelope extends IRichiestaPeopleEnvelope {

	/**
	 * ritorna il protocollo in uscita dall' ente mittente
	 * @return
	 */
	public IdentificatoreDiProtocollo getProtocolloUscitaEnteMittente ();
	
	/**
	 * ritorna il conteso servizio
	 * @return
	 */
	public String getContestoServizio(); 
	
	/**
	 * Restituisce il nome del servizio
	 * 
	 * @return
	 */
	public String getNomeServizio();
	
	public CodiceSistema getSistemaDestinatario();
	
}
