package it.eng.people.connects.interfaces.envelope;

import it.eng.people.connects.interfaces.envelope.beans.CredenzialiUtenteCertificate;
import it.eng.people.connects.interfaces.envelope.beans.IdentificatorediRichiesta;
import it.eng.people.connects.interfaces.envelope.beans.Recapito;
import it.eng.people.connects.interfaces.envelope.beans.Richiedente;
import it.eng.people.connects.interfaces.envelope.beans.RiepilogoRichiesta;
import it.eng.people.connects.interfaces.envelope.beans.Titolare;
import it.eng.people.connects.interfaces.envelope.exceptions.XMLEnvelopeParseException;
import it.eng.people.connects.interfaces.envelope.exceptions.XMLUpdateProtocolException;
import it.eng.people.connects.interfaces.protocollo.beans.IdentificatoreDiProtocollo;

import java.util.Collection;

/**
 * Contract for an envelope read from the incoming XML message. parseXml is meant to fill in
 * everything the getters return, so call it before reading them; a failed parse surfaces as
 * XMLEnvelopeParseException. updateXml writes the sender's outgoing protocol into the XML and
 * reports failure as XMLUpdateProtocolException. getAllegati returns a raw Collection, so the
 * element type is left to the implementation.
 */
public interface IRichiestaPeopleEnvelope {

	/**
	 * Funzione che deve leggere il messaggio in ingresso e garantire il
	 * popolamento delle informazioni contenute nella busta
	 * 
	 * @param xml
	 * @throws XMLEnvelopeParseException
	 */
	public void parseXml(String xml) throws XMLEnvelopeParseException;

	/**
	 * 
	 * @return Restituisce l'identificativo di richiesta della busta
	 */
	public String getIdentificatoreRichiesta();

	/**
	 * 
	 * @return Restituisce un bean di tipo
	 *         'it.eng.people.connects.interfaces.envelope.beans.IdentificatorediRichiesta'
	 *         che contiene l'identificativo di richiesta della busta e le
	 *         informazioni sul sistema sorgente della richesta
	 */
	public IdentificatorediRichiesta getIdentificatoreRichiestaCompleto();

	/**
	 * Restituisce un oggetto di tipo
	 * 'it.eng.people.connects.interfaces.envelope.beans.CredenzialiUtenteCertificate'
	 * contenente le credenziali dell'utente ed il documento in formato P7 che
	 * le contiene
	 * 
	 * @return
	 */
	public CredenzialiUtenteCertificate getCredenzialiUtenteCertificate();

	/**
	 * funzione che deve interpretare il tipo di titolare contenuto nella busta
	 * e costruire il corrispondente bean
	 * 
	 * @return
	 */
	public Titolare getTitolare();

	/**
	 * Restituisce il richiedente associato alla busta
	 * 
	 * @return
	 */
	public Richiedente getRichiedente();

	/**
	 * Restituisce i recapiti della busta
	 * 
	 * @return
	 */
	public Recapito getRecapito();

	/**
	 * Ritorna il riepilogo della richiesta di un servizio
	 * 
	 * @return
	 */
	public RiepilogoRichiesta getRiepilogo();

	/**
	 * Restituisce la collectio degli allegati presenti nella Busta
	 * 
	 * @return
	 */
	public Collection getAllegati();

	/**
	 * Restituisce l' XMl contenuto nelle buste.
	 * 
	 * @return
	 */
	public String getXml();

	/**
	 * Document type of the envelope as a String; this interface fixes no set of allowed values.
	 */
	public String getTipoDocumento();

	/**
	 * Funzione che modifica l'xml del 'protocolloEnvelope' inserendo nelle opportune posizioni protocollo le informazioni relative al protocollo
	 * in uscita dall'ente mittente. L'implementazione di questa funzione deve valorizzare le posizioni in base allo specifico protocollo e dell'ente
	 * mittente.
	 * 
	 * @param protocollo
	 * @throws XMLUpdateProtocolException
	 */
	public void updateXml (IdentificatoreDiProtocollo protocollo) throws XMLUpdateProtocolException;
	
	/**
	 * funzione che restituisce un flag che indica se l' invio per l' ente mittente e' di cortese o meno
	 */
	public boolean isInvioDiCortesia ();
	
}
