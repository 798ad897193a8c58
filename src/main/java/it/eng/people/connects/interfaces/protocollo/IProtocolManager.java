package it.eng.people.connects.interfaces.protocollo;

import it.eng.people.connects.interfaces.protocollo.beans.IdentificatoreDiProtocollo;
import it.eng.people.connects.interfaces.protocollo.exceptions.ProtocolloException;

import java.util.HashMap;

/**
 * Interfaccia che deve essere implementata da tutte le strutture preposte a
 * protocollare le richieste di un cittadino. In tal modo si rendono intercambiabili
 * le strutture che mappano i servizi di protocollo.
 */
public interface IProtocolManager {

	/**
	 * Funzione che utilizza una struttura 'IProtocolEnvelope' per invocare le
	 * soluzioni di protocollo piu' appropriate restituendo l'identificativo di
	 * protocollo.
	 * @param envelope la busta da protocollare
	 * @param optionalParams un HashMap contenente parametri opzionali che possono servire per il protocollo.
	 * In questo modo si realizza un passaggio di informazioni tra il modulo di integrazione e ogni implementazione di protocollo
	 * @return restituisce un IdentificatoreDiProtocollo
	 * @throws ProtocolloException 
	 */
	public IdentificatoreDiProtocollo doProtocol(IProtocolEnvelope envelope, HashMap optionalParams)  throws ProtocolloException;
}
