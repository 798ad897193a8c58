package it.eng.people.connects.interfaces.dispatcher;

import it.eng.people.connects.interfaces.config.IServiceConfig;
import it.eng.people.connects.interfaces.envelope.IRichiestaPeopleEnvelope;

/**
 * Interfaccia per il dispatch di un envelope verso il back end. Tenere conto che
 * la classe non deve gestire la creazione degli envelope, ma ricevera' ogni
 * volta un envelope e il backendUrl pronti, insieme alla configurazione
 * IServiceConfig del servizio.
 * 
 */
public interface IDynamicBackEndDispatcher {

	/**
	 * The envelope and backendURL arrive already built; implementations only send them, returning
	 * a String or throwing DispatcherException.
	 */
	public String dispatch(String backendURL, IRichiestaPeopleEnvelope iRichiestaEnvelope, IServiceConfig config) throws DispatcherException;
    
}
