/*
 * Mutable bean pairing a server name with an administration code, returned by
 * IProtocolEnvelope.getSistemaDestinatario. Both fields start null and setters store values
 * unchecked.
 */
package it.eng.people.connects.interfaces.envelope.beans;

public class CodiceSistema  {

	private String nomeServer = null ;
	private String codiceAmministrazione = null ;
	
	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}
	public String getNomeServer() {
		return nomeServer;
	}
	public void setNomeServer(String nomeServer) {
		this.nomeServer = nomeServer;
	}
	
}
